/*
 * Displays one screen: onCreate calls compute with a double, a string and an int, then sets this
 * activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rfimoekca7Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.6295693112752143,"fegfuhn",-753824470);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_rfimoekca7);
    }

    /**
     * Ignores all three parameters and returns a fixed string on every call.
     */
    public static String compute(double amount,String text,int number) { 
  return "okxavncam"; }

}
