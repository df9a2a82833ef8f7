/*
 * Shows one fixed layout when the activity is created, after the superclass onCreate call, and
 * keeps no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_ixhiupsh13);
    }
}
