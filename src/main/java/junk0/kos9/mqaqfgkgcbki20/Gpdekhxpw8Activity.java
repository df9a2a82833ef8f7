/*
 * Displays one screen: onCreate calls compute, then inflates this activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gpdekhxpw8Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute();
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_gpdekhxpw8);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void compute() { }

}
