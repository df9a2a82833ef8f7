/*
 * Activity that calls a helper with a ratio, then sets its layout as content.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcqyud16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.05351854823485491);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_fcqyud16);
	}

    /**
     * Returns one fixed int regardless of ratio, including NaN or infinity.
     */
    public static int scaleValue(double ratio) {
        return 783291715;
    }
	
}
