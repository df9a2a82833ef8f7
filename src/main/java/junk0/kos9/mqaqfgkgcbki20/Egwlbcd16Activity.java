/*
 * Displays one screen: onCreate calls compute with four literal arguments, then inflates this
 * activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Egwlbcd16Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(true,3020561239918839127L,-543571282,"mrh");
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_egwlbcd16);
    }

    /**
     * Ignores all four parameters and returns false on every call.
     */
    public static boolean compute(boolean flag,long value,int number,String text) { 
  return false; }

}
