/*
 * Android screen that shows its layout first, then tags an item with fixed arguments.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnijf10Activity extends Activity {

    /**
     * Returns one string literal regardless of label, flag or either int.
     */
    public static String tagItem(String label, int first, boolean flag, int second) {

    	return "obsligoyg"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_jnijf10);

    	tagItem("ilqf", -1961041009, true, 1206208698);

	}

}
