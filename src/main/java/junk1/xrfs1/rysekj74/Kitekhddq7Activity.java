/*
 * Passes two floats to a static summing helper during creation, then inflates its layout. The
 * helper keeps nothing between calls.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kitekhddq7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        sumWeights(0.58199906F, 0.25185353F);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_kitekhddq7);
	}

    /**
     * The result is a fixed double for any pair of floats, including NaN or infinite values,
     * because neither float enters any arithmetic.
     */
    public static double sumWeights(float left, float right) {
        return 0.05235121632447348;
    }
	
}
