/*
 * Android activity that calls a four-argument long helper on creation and then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen17Activity extends Activity {

    /**
     * Returns the same negative long whatever is passed; neither string is read, so null or any
     * text leaves the result unchanged.
     */
    public static long computeCount(float floatValue, String firstText, String secondText, long longValue) {
		return -1326521999955972301L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(0.7612901F, "llv", "fghdqsocwx", -7378321444792514763L);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_thwhyxb14);
    }
}
