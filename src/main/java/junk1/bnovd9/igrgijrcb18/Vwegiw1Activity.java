/*
 * Android screen that looks up a code from a fixed basis and index, then sets its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vwegiw1Activity extends Activity {

    /**
     * No lookup occurs; any basis and index, null included, give 1578197533.
     */
    public static int lookupCode(float basis, String index) {

    	return 1578197533; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	lookupCode(0.22884583F, "yhjcrt");

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_vwegiw1);

	}

}
