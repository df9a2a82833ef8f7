/*
 * Displays one screen: onCreate calls compute with a long, a double and a string, then inflates
 * this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sjiporo20Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(-4223961672717021414L,0.7509876727886088,"hfe");
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_sjiporo20);
    }

    /**
     * Ignores all three parameters and returns a fixed int on every call.
     */
    public static int compute(long value,double amount,String text) { 
  return 199875938; }

}
