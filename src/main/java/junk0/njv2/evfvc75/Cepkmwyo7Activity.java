/*
 * Displays one screen from its layout resource after calling a static helper with no parameters
 * that returns a fixed string.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cepkmwyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString();
        setContentView(R.layout.junk0_njv2_evfvc75_activity_cepkmwyo7);
    }





























    /**
     * Returns a string literal, and because Java interns literals, each call hands back the same
     * String instance.
     */
    public static String probeString (){
        return "wxg";
    }

}
