/*
 * Android activity that calls a label helper with a double, a long and a string, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen23Activity extends Activity {

    /**
     * Returns one string literal regardless of input; text is not read, so null is accepted, and
     * the same literal instance comes back each time.
     */
    public static String buildLabel(double doubleValue, long longValue, String text) {
		return "xuv";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.13367913314256852, 7112931409475762575L, "pmseb");
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_yxcsrxnnf13);
    }
}
