/*
 * Displays one fixed screen by running the superclass setup, then inflating its layout resource.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Prllhu1Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android throws at start-up if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_prllhu1);
    }

}
