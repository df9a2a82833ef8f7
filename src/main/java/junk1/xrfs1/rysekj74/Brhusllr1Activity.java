/*
 * Passes a long to a static tick-shifting helper during creation and then inflates the screen. The
 * helper stores nothing.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Brhusllr1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        shiftTicks(1623040583444616238L);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_brhusllr1);
	}

    /**
     * The origin has no effect on the result: every call returns the same negative long, so no
     * shift can overflow.
     */
    public static long shiftTicks(long origin) {
        return -6891022151765636439L;
    }
	
}
