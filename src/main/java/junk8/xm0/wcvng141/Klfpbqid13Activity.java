/*
 * Activity that advances a seed through a helper before inflating its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Klfpbqid13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed(7460450941206159336L);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_klfpbqid13);
	}

    /**
     * Output does not depend on seed, so repeated calls never form a sequence.
     */
    public static long nextSeed(long seed) {
        return 8943819653058618664L;
    }
	
}
