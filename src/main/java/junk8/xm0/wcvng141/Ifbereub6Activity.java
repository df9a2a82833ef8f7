/*
 * Activity that calls a parsing helper with a short string, then shows its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ifbereub6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("plub");
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_ifbereub6);
	}

    /**
     * Does not parse input; any string, even null, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.8756720577661664;
    }
	
}
