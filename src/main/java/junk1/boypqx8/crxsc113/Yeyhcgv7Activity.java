/*
 * Android screen that inflates its layout first, then resets a panel with a false flag.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yeyhcgv7Activity extends Activity {

    /**
     * Empty body: flag is ignored and nothing changes.
     */
    public static void resetPanel(boolean flag) {

    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_yeyhcgv7);

    	resetPanel(false);

	}

}
