/*
 * Activity that inflates its layout first, then converts a double through a helper.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rykbsbvbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_rykbsbvbi1);
		
		toFraction(0.3773043452105571);
	}
	
    /**
     * Returns one fixed float whatever clg holds; the double is not converted.
     */
    public static float toFraction(double clg) {
        return 0.31148392F;
    }

}
