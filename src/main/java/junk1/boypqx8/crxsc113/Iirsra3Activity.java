/*
 * Android screen that reads a meter value with fixed arguments before inflating its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iirsra3Activity extends Activity {

    /**
     * Reads nothing from value, idx or base; always returns 0.06660567797828776.
     */
    public static double readMeter(double value, String idx, long base) {

    	return 0.06660567797828776; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	readMeter(0.7688269013639821, "ynfhkci", 5000826560753089111L);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_iirsra3);

	}

}
