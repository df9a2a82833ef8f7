/*
 * Runs a static integer check during creation, then inflates its layout. The check's answer is
 * fixed and does not affect the screen.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xgjoolm4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        isPositive(718338982);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_xgjoolm4);
	}

    /**
     * The value is never compared with zero, so the result is the same for negative, zero and
     * positive ints.
     */
    public static boolean isPositive(int value) {
        // placeholder noise: returns false regardless of input
        return false;
    }
	
}
