/*
 * Displays one screen: onCreate calls compute with an int, then sets this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gckabrjw15Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(1351990566);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_gckabrjw15);
    }

    /**
     * Has an empty body, so the int passed in has no effect.
     */
    public static void compute(int number) { }

}
