/*
 * Activity that calls a helper before setting its content view from the layout resource.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dgicnkdsf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.17512998102867006, 3036036748153510975L);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_dgicnkdsf9);
	}

    /**
     * Ignores adjust and multiplier and always returns the same negative int.
     */
    public static int computeCode(double adjust, long multiplier) {
        return -256072371;
    }
	
}
