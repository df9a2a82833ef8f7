/*
 * Displays one screen: onCreate calls the static compute helper, then inflates this activity's
 * layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dscuygphk16Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute();
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_dscuygphk16);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long compute() { 
  return 7473161019322096149L; }

}
