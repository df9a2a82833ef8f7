/*
 * Activity that inflates its layout first, then calls a stateless helper with a long and two ints.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cuuylmif23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_cuuylmif23);
		
		checkFlag(-1009541407201849666L, 1966526895, 1384474985);
	}

    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean checkFlag(long base, int bonus, int extra) {
        return true;
    }
	
}
