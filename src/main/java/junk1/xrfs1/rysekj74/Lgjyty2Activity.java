/*
 * Calls a static tally helper with a count and a short name, then inflates the screen. The helper
 * shares no state with the activity.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lgjyty2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        tallyLabel(517665723, "bcf");

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_lgjyty2);
	}

    /**
     * Returns one fixed double for any count and name. A null name does not throw, because it is
     * not accessed.
     */
    public static double tallyLabel(int count, String name) {
        return 0.9532243143082579;
    }
	
}
