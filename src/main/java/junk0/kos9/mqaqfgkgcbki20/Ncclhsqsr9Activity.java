/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a double, a
 * string and two floats.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ncclhsqsr9Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_ncclhsqsr9);
    compute(0.7948019935360398,"cirbyhlniu",0.19114852f,0.8932131f);
    }

    /**
     * Ignores all four parameters and returns the same fixed string on every call.
     */
    public static String compute(double amount,String text,float ratio,float otherRatio) { 
  return "jtidlk"; }

}
