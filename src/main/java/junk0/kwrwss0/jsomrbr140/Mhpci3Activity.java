/*
 * Displays one screen: onCreate calls compute with three doubles and an int, then sets this
 * activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mhpci3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.9556511965912164,0.9431891227716505,0.17609715368983214,-1111695454);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_mhpci3);
    }

    /**
     * Ignores all four parameters and returns the same fixed string on every call, so the result
     * never depends on the inputs.
     */
    public static String compute(double amount,double otherAmount,double thirdAmount,int number) { 
  return "nwpdxkq"; }

}
