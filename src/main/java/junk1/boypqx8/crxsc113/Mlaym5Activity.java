/*
 * Android screen that reads a seed before inflating its layout on creation.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mlaym5Activity extends Activity {

    /**
     * Seed is a constant: every call returns 402234477385591784L.
     */
    public static long readSeed() {

    	return 402234477385591784L; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	readSeed();

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_mlaym5);

	}

}
