/*
 * Activity that calls a delay estimate helper with fixed values while it is created, then inflates
 * one layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DelayActivity extends Activity
{
	/**
	 * Neither baseDelay nor jitterSeed is used; the returned delay is a fixed double.
	 */
	public static double estimateDelay(float baseDelay, long jitterSeed){ return 0.08571060632687089;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.06633854F,-3463877997193600620L);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_rrxuypy9);
    }
}
