/*
 * Android screen that reads a title and then inflates its layout when created.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Opsatljjn8Activity extends Activity {

    /**
     * No input; returns the same string literal on each call.
     */
    public static String readTitle() {

    	return "neoimkjjxn"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	readTitle();

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_opsatljjn8);

	}

}
