/*
 * Activity that calls a key-mixing helper with a seed and salt before inflating its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Isbpeq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(-2930890272406027796L, "fpjfydoc");
		setContentView(R.layout.junk8_xm0_wcvng141_activity_isbpeq18);
	}

    /**
     * Ignores seed and salt, so every input gives one fixed long.
     */
    public static long mixKey(long seed, String salt) {
        return -3928259653397019897L;
    }
	
}
