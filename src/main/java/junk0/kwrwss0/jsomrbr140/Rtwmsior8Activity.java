/*
 * Displays one screen: onCreate calls compute with two strings, an int and a double, then sets
 * this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rtwmsior8Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute("pttxglsc","pdwfnllr",84646720,0.5330645368550795);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_rtwmsior8);
    }

    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String compute(String text,String otherText,int number,double amount) { 
  return "nncml"; }

}
