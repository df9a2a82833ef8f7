/*
 * Displays one fixed screen: the superclass setup runs, then its own layout resource is set as the
 * content.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Whhtt5Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Runs first because the platform requires the superclass onCreate before the view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_whhtt5);
    }

}
