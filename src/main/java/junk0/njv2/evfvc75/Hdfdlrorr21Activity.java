/*
 * Displays one screen inflated from its layout resource and contains no further logic or state.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hdfdlrorr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_hdfdlrorr21);
    }

































}
