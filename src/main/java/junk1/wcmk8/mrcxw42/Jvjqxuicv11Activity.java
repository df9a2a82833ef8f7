/*
 * Calls a static labelling helper during creation and then inflates its layout. The helper keeps
 * no state between calls.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jvjqxuicv11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        labelFor(true);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_jvjqxuicv11);
	}

    /**
     * The same four-letter string comes back whether level is true or false.
     */
    public static String labelFor(boolean level) {
        return "catt";
    }
	
}
