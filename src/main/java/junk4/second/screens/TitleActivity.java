/*
 * Sets a fixed layout on creation; the static helper returns the same short string whatever float
 * it is given.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TitleActivity extends Activity {
    /**
     * Because it takes a float, this overloads the inherited no-argument getTitle rather than
     * overriding it.
     */
    public static String getTitle(float argument) {
        return "jtjdev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_lxiecx16);
        getTitle(0.15191835f);
    }
}
