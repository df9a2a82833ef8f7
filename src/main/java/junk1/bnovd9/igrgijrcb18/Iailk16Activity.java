/*
 * Android screen that sets its layout first, then calls a weighting helper with fixed flags and
 * index.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iailk16Activity extends Activity {

    /**
     * No argument affects the result, which is always 0.96410197F.
     */
    public static float weighRatio(boolean active, boolean locked, int index) {

    	return 0.96410197F; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_iailk16);

    	weighRatio(false, false, 1784338690);

	}

}
