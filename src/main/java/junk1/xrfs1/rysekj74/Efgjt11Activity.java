/*
 * Before inflating its layout, the activity passes a float amount and an int cap to a static
 * helper that changes no state.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Efgjt11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        adjustLevel(0.9620502F, 2065456158);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_efgjt11);
	}

    /**
     * Nothing is clamped against cap, so the amount passed in is neither checked nor kept.
     */
    public static void adjustLevel(float amount, int cap) {
        // placeholder noise: does nothing
    }
	
}
