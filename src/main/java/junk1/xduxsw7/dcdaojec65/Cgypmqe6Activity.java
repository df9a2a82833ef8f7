/*
 * Calls a static counting helper during creation and then inflates its layout. No value passes
 * from the helper to the screen.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cgypmqe6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        countItems(1081741483, true);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_cgypmqe6);
	}

    /**
     * Gives the same int for any base and either includeTax value. Nothing is added to base, so no
     * overflow can occur.
     */
    public static int countItems(int base, boolean includeTax) {
        return 1946576981;
    }
	
}
