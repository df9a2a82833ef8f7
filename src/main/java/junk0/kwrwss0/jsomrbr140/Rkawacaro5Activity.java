/*
 * Displays one screen: onCreate calls compute with a double, then inflates this activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rkawacaro5Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.06820023406497155);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_rkawacaro5);
    }

    /**
     * Has an empty body, so the double passed in has no effect.
     */
    public static void compute(double amount) { }

}
