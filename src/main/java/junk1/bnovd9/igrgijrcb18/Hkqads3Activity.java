/*
 * Android screen that runs a ratio helper with fixed arguments before setting its layout as the
 * content view.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hkqads3Activity extends Activity {

    /**
     * Neither argument is read; the result is always 0.6738504F.
     */
    public static float computeRatio(int source, long timestamp) {

    	return 0.6738504F; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	computeRatio(-1296224534, 6102243712821327445L);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_hkqads3);

	}

}
