/*
 * Android screen that builds a note from fixed arguments before showing its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Omjwqdf12Activity extends Activity {

    /**
     * Same string literal for any itemId, null included, and either visibility.
     */
    public static String buildNote(String itemId, boolean visible) {

    	return "piwgn"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	buildNote("jbm", false);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_omjwqdf12);

	}

}
