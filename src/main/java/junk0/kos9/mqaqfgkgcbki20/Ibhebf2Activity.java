/*
 * Displays one screen: onCreate calls compute with a boolean, an int and a double, then inflates
 * this activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ibhebf2Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(true,686866513,0.10019418617473164);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_ibhebf2);
    }

    /**
     * Ignores all three parameters and returns a fixed int.
     */
    public static int compute(boolean flag,int number,double amount) { 
  return 1976025059; }

}
