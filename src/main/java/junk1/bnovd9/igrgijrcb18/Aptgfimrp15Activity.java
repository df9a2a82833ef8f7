/*
 * Android screen that, on creation, calls a constant-returning helper and then inflates its own
 * layout resource.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aptgfimrp15Activity extends Activity {

    /**
     * Takes no input and always returns 0.0069298744F.
     */
    public static float readScaleFactor() {

    	return 0.0069298744F; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	readScaleFactor();

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_aptgfimrp15);

	}

}
