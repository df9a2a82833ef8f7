/*
 * Android screen that counts items for a fixed slice before inflating its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vadylcvlw13Activity extends Activity {

    /**
     * Counts nothing; any slice, NaN included, yields 1432589063.
     */
    public static int countItems(float slice) {

    	return 1432589063; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	countItems(0.19405329F);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_vadylcvlw13);

	}

}
