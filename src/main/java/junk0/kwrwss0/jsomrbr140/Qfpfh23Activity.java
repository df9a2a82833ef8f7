/*
 * Displays one screen: onCreate calls compute with two booleans, an int and a string, then
 * inflates this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qfpfh23Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(true,1209800345,"lmplbref",false);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_qfpfh23);
    }

    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String compute(boolean flag,int number,String text,boolean otherFlag) { 
  return "mvsku"; }

}
