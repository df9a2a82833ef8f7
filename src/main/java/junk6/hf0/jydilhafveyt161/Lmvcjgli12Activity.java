/*
 * Activity that only inflates its own layout on creation.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lmvcjgli12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes first because the Activity base class requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_lmvcjgli12);    }


}
