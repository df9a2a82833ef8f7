/*
 * Calls a static index helper with a negative int during creation, then inflates its own layout
 * resource.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bhnlug0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        nextIndex(-1112604211);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_bhnlug0);
	}

    /**
     * The result is a fixed int, not one derived from current, so repeated calls never advance.
     */
    public static int nextIndex(int current) {
        return -1471114085;
    }
	
}
