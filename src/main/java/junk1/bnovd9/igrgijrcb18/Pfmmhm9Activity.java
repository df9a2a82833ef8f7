/*
 * Android screen that blends four fixed numbers through a helper, then sets its layout as content.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfmmhm9Activity extends Activity {

    /**
     * None of the four inputs is combined; the result is always 4012254391990371836L.
     */
    public static long blendValues(float base, double data, float entity, float index) {

    	return 4012254391990371836L; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	blendValues(0.74391234F, 0.6001605594353334, 0.7058976F, 0.6366997F);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_pfmmhm9);

	}

}
