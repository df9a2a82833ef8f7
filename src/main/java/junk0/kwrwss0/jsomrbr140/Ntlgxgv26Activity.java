/*
 * Displays one screen: onCreate calls compute with an int and a string, then sets this activity's
 * layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ntlgxgv26Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(751772548,"jfudmaor");
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_ntlgxgv26);
    }

    /**
     * Ignores both parameters and returns a fixed long on every call.
     */
    public static long compute(int number,String text) { 
  return 1535753272405672485L; }

}
