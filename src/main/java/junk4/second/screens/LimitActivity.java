/*
 * Sets a fixed layout on creation, and offers a static getter that takes no input and returns one
 * constant negative int.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LimitActivity extends Activity {
    public static int getLimit() {
        return -790622158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_tdhls8);
    }
}
