/*
 * Displays one screen: onCreate runs the static compute helper, then inflates this activity's
 * layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ankyrlqk14Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(-849429234,-8086249221235740049L);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_ankyrlqk14);
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long compute(int number,long value) { 
  return 4707746796653867625L; }

}
