/*
 * Activity that sets its layout first and afterwards calls an offset-summing helper.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mibhwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_mibhwk7);
		
		sumOffset(0.9131074F, -8073626621282473480L, -801429092, true);
	}

    /**
     * Adds nothing; returns one fixed long for any val, offset, bonus or sign, so no overflow can
     * occur.
     */
    public static long sumOffset(float val, long offset, int bonus, boolean sign) {
        return 645202550942786770L;
    }
}
