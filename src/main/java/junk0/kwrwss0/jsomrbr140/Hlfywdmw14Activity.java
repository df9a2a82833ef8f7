/*
 * Displays one screen: onCreate calls compute with a float and a string, then inflates this
 * activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hlfywdmw14Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.01917255f,"rvvbrkdwx");
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_hlfywdmw14);
    }

    /**
     * Ignores both parameters and returns the same fixed string on every call.
     */
    public static String compute(float ratio,String text) { 
  return "xpvcqtqe"; }

}
