/*
 * Runs a static key-matching check on a short text, an int code and a long before inflating the
 * layout. The check does not depend on its inputs.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jmeyqmyxw9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        matchesKey("dxvdg", 315412395, -2063952611290652906L);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_jmeyqmyxw9);
	}

    /**
     * The text may be null, because it is never dereferenced.
     */
    public static boolean matchesKey(String text, int code, long user) {
        // placeholder noise: returns false regardless of input
        return false;
    }
	
}
