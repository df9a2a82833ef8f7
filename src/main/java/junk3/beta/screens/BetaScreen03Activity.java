/*
 * Android activity that inflates its layout and afterwards calls a helper returning a fixed long.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen03Activity extends Activity {

    /**
     * doubleValue and longValue are not read; each call yields the same positive long, so no
     * argument can overflow or change it.
     */
    public static long computeCount(double doubleValue, long longValue) {
		return 7509673477918157940L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_ctggmw21);
		computeCount(0.17171802314250129, -5336825745606918064L);
    }
}
