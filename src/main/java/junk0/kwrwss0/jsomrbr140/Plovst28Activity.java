/*
 * Displays one screen: onCreate calls compute with a boolean, a string, a double and a long, then
 * inflates this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Plovst28Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(false,"vnxwjklmal",0.5304876865642275,-3394846656079237893L);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_plovst28);
    }

    /**
     * Ignores all four parameters and returns a fixed int.
     */
    public static int compute(boolean flag,String text,double amount,long value) { 
  return 912071355; }

}
