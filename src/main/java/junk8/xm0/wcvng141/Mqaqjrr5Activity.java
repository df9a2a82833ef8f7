/*
 * Activity that calls a scale-clamping helper before setting its content view.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mqaqjrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampScale(0.4784276F);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_mqaqjrr5);
	}

    /**
     * No clamping happens: every scale, in range or not, yields one fixed float.
     */
    public static float clampScale(float scale) {
        return 0.69260645F;
    }	

}
