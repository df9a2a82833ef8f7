/*
 * Android activity whose only work on creation is to inflate its layout resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen03Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate; leaving it out makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_crqup8);
    }
}
