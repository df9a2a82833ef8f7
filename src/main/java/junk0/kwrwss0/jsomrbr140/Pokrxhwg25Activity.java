/*
 * Displays one screen: onCreate calls compute with a double, then sets this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pokrxhwg25Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.46540987648813525);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_pokrxhwg25);
    }

    /**
     * Ignores its argument and returns true on every call.
     */
    public static boolean compute(double amount) { 
  return true; }

}
