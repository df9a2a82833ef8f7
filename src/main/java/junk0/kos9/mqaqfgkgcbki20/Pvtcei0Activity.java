/*
 * Displays one screen: onCreate calls compute with an int and a long, then inflates this
 * activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pvtcei0Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(146145030,6334322555312669877L);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_pvtcei0);
    }

    /**
     * Ignores both parameters and returns a fixed int on every call.
     */
    public static int compute(int number,long value) { 
  return 205569616; }

}
