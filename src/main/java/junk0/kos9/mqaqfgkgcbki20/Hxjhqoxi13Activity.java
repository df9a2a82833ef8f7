/*
 * Displays one screen: onCreate sets this activity's layout first, then calls compute with a
 * double.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hxjhqoxi13Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_hxjhqoxi13);
    compute(0.47692972423206403);
    }

    /**
     * Ignores its argument and returns a fixed float on every call.
     */
    public static float compute(double amount) { 
  return 0.24626088f; }

}
