/*
 * Activity that fetches a default rate through a helper before setting its content view.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yipnpks12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchDefaultRate();
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_yipnpks12);
	}

    /**
     * Takes no input and always returns the same double.
     */
    public static double fetchDefaultRate() {
        return 0.25773309579690884;
    }    
	
}
