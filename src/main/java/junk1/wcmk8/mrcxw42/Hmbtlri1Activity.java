/*
 * Activity that calls a static numeric helper during creation and then inflates its layout. The
 * helper shares no state with the screen.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmbtlri1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        computeStamp(0.04191154173786438, false, 0.18502476498508325);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_hmbtlri1);
	}

    /**
     * All three arguments are ignored, so every call yields the same long constant, whatever ratio
     * or flag is passed.
     */
    public static long computeStamp(double left, boolean right, double ratio) {
        return -4488764447590672554L;
    }
	
}
