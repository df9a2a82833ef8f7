/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a float.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lcxfpa4Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_lcxfpa4);
    compute(0.36507434f);
    }

    /**
     * Has an empty body, so the float passed in has no effect.
     */
    public static void compute(float ratio) { }

}
