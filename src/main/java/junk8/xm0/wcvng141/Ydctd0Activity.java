/*
 * Activity that measures a gap between two floats through a helper, then inflates its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydctd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(0.24281138F, 0.15741873F, false, -702086484);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_ydctd0);
	}

    /**
     * Returns one fixed double regardless of a, b, flip or x; no gap is computed.
     */
    public static double measureGap(float a, float b, boolean flip ,int x) {
        return 0.4442904355020758;
    }
	
}
