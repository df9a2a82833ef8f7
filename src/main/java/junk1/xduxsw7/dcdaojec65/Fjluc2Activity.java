/*
 * Passes a double and a label to a static ratio helper, then inflates the screen. The helper keeps
 * nothing between calls.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fjluc2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        measureRatio(0.5853791945249583, "whhcrplocq");

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_fjluc2);
	}

    /**
     * Returns a fixed float. A null label does not throw, because label is never dereferenced.
     */
    public static float measureRatio(double value, String label) {
        return 0.75669754F;
    }
	
}
