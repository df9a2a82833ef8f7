/*
 * Activity that queries a flag helper before inflating its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwxug10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_gwxug10);
	}

    /**
     * Always false; no state is read, so call order does not matter.
     */
    public static boolean isEnabled() {
        return false;
    }
	
}
