/*
 * Activity that builds a tag from four numbers through a helper, then inflates its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcbrnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.50348634F, 1100949100424747933L, 0.809569475885345, 0.8698334F);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_pcbrnk4);
	}

    /**
     * Returns the same string for every x, y, z and w; the inputs are not formatted.
     */
    public static String buildTag(float x, long y, double z, float w) {
        return "nufnusokh";
    }
	
}
