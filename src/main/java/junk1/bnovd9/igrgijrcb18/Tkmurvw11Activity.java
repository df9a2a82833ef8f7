/*
 * Android screen that tests a fixed pair of longs and a volume before inflating its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tkmurvw11Activity extends Activity {

    /**
     * Returns false for every time, item and volume combination.
     */
    public static boolean isPairValid(long time, long item, double volume) {

    	return false; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	isPairValid(8968625172182873806L, 2153791090928379733L, 0.09459601654576599);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_tkmurvw11);

	}

}
