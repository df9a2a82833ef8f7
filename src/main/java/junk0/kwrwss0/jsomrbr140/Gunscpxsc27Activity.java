/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a string
 * literal.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gunscpxsc27Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_gunscpxsc27);
    compute("oobaa");
    }

    /**
     * Ignores its string argument and returns a fixed int on every call.
     */
    public static int compute(String text) { 
  return 962201314; }

}
