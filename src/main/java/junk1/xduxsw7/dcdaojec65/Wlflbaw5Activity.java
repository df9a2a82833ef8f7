/*
 * Calls a static scoring helper with an int, a float weight and an int bias, then inflates the
 * screen. The helper keeps no state.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wlflbaw5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        weighScore(-682098723, 0.06725812F, -823016735);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_wlflbaw5);
	}

    /**
     * Yields a constant float whatever s, w and bias are, so negative scores and biases give the
     * same result as positive ones.
     */
    public static float weighScore(int s, float w, int bias) {
        return 0.9443949F;
    }
	
}
