/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a string
 * literal.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmqgm0Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_dmqgm0);
        compute("fxhjabhhwy");
    }

    /**
     * Has an empty body, so the string passed in has no effect.
     */
    public static void compute(String text) { }

}
