/*
 * Activity that calls a static sum helper with three fixed ints during creation and then shows one
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SumActivity extends Activity
{
	/**
	 * left, right and factor are never combined, so even large inputs like those below cannot
	 * overflow; a constant is returned.
	 */
	public static int sumValues(int left, int right, int factor){ return 1135186878;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(624245328,579024119,1063562615);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_mkddletna1);
    }
}
