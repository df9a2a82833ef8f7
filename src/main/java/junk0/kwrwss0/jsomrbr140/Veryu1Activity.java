/*
 * Displays one screen inflated from its layout resource, with no fields, helpers or other
 * behaviour.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Veryu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and the framework throws when the activity
        // starts if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_veryu1);
    }









































}
