/*
 * Android screen that rates an item with fixed code and seed, then shows its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydpewtko0Activity extends Activity {

    /**
     * Rating ignores code and seed; always 0.369178740594612.
     */
    public static double rateItem(long code, int seed) {

    	return 0.369178740594612; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	rateItem(3071015171341902721L, 12151496);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_ydpewtko0);

	}

}
