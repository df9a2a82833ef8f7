/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a float and a
 * double.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pdpxufk18Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_pdpxufk18);
    compute(0.36502826f,0.3366868291579008);
    }

    /**
     * Ignores both parameters and returns the same fixed string on every call.
     */
    public static String compute(float ratio,double amount) { 
  return "yfdokwk"; }

}
