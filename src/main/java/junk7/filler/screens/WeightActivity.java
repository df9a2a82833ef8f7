/*
 * Activity that calls a weight helper with fixed arguments during creation and then inflates its
 * single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class WeightActivity extends Activity
{
	/**
	 * offset, code and threshold do not enter the result; the same double comes back each time.
	 */
	public static double computeWeight(long offset, String code, float threshold){ return 0.9979042679872028;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5535877829670567009L,"rnm",0.44448555F);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_ndgdpcndw5);
    }
}
