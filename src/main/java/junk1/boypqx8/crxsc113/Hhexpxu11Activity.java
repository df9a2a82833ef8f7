/*
 * Android screen that scores a fixed entry through a helper, then sets its layout as content.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hhexpxu11Activity extends Activity {

    /**
     * Score is independent of all four arguments: always 0.3270798538704991, even for a null
     * colString.
     */
    public static double scoreEntry(long mode, float sample, boolean enabled, String colString) {

    	return 0.3270798538704991; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	scoreEntry(6323667261968760463L, 0.19176954F, false, "lvd");

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_hhexpxu11);

	}

}
