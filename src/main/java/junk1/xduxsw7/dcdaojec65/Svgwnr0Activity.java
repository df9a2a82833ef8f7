/*
 * Before inflating its layout, the activity calls a static reset helper with a flag. The screen is
 * the same whichever flag is given.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Svgwnr0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        resetState(false);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_svgwnr0);
	}

    /**
     * The method is static, so it cannot reach any activity instance or its views.
     */
    public static void resetState(boolean hard) {
        // placeholder noise: does nothing
    }
	
}
