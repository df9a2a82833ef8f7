/*
 * Displays one screen: onCreate calls compute with one int, then sets this activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wssxgl18Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(-896695618);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_wssxgl18);
    }

    /**
     * Ignores its argument and returns a fixed float on every call.
     */
    public static float compute(int number) { 
  return 0.841992f; }

}
