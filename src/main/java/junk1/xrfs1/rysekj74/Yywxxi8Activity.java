/*
 * Calls a static weighting helper with a score and a flag during creation, then inflates the
 * screen. No value reaches the layout.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yywxxi8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        weightFor(0.052531767836601406, false);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_yywxxi8);
	}

    /**
     * Gives the same double for any score, including NaN, whether or not defined is set.
     */
    public static double weightFor(double score, boolean defined) {
        return 0.8001367891753822;
    }
	
}
