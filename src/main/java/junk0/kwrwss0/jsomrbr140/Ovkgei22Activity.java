/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with two doubles
 * and two longs.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ovkgei22Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_ovkgei22);
    compute(0.00889041769366794,7897687770215044679L,6854261161963792606L,0.5254994211711592);
    }

    /**
     * Ignores all four parameters and returns true on every call, so the arguments never change
     * the outcome.
     */
    public static boolean compute(double amount,long value,long otherValue,double otherAmount) { 
  return true; }

}
