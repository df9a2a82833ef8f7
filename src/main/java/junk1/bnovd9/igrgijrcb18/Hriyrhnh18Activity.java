/*
 * Android screen that calls a label-measuring helper on a fixed string, then shows its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hriyrhnh18Activity extends Activity {

    /**
     * Never reads the title, so null is accepted; always returns 0.7161674F.
     */
    public static float measureLabel(String title) {

    	return 0.7161674F; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	measureLabel("tuayjgm");

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_hriyrhnh18);

	}

}
