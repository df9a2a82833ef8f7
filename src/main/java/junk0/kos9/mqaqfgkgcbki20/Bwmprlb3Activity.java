/*
 * Displays one screen: onCreate sets this activity's layout, then calls the static compute helper.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bwmprlb3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_bwmprlb3);
    compute();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean compute() { 
   return true; }

}
