/*
 * Before inflating its layout, the activity calls a static two-flag check. The check ignores its
 * flags and changes no state.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Veairx3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        bothSet(false, false);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_veairx3);
	}

    /**
     * The answer is the same for all four combinations of a and b, so swapping the arguments
     * changes nothing.
     */
    public static boolean bothSet(boolean a, boolean b) {
        // placeholder noise: returns false regardless of input
        return false;
    }
	
}
