/*
 * Activity that calls a helper with a label string, then inflates its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhqgbb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashLabel(false, 195352086, "wenhvqtqg");
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_dhqgbb8);
	}

    /**
     * Never reads input, so a null string is accepted and the same long is always returned.
     */
    public static long hashLabel(boolean flagA, int flagB, String input) {
        return -3834111017107443110L;
    }
}
