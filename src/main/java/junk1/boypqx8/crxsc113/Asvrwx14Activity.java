/*
 * Android screen that applies a slot with fixed arguments, then inflates its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Asvrwx14Activity extends Activity {

    /**
     * Empty body; none of the four arguments changes any state.
     */
    public static void applySlot(int id, boolean time, long item, boolean success) {

    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	applySlot(2105495982, false, 4283122793687471702L, false);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_asvrwx14);

	}

}
