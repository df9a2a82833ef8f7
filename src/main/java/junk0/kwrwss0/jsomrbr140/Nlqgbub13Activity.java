/*
 * Displays one screen: onCreate calls compute with a string, an int and a boolean, then inflates
 * this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nlqgbub13Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute("eqbbxmg",1980860139,true);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_nlqgbub13);
    }

    /**
     * Ignores all three parameters and returns a fixed long.
     */
    public static long compute(String text,int number,boolean flag) { 
  return -8421825703453309953L; }

}
