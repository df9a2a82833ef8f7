/*
 * Inflates its layout and then calls a static, argument-free counting helper that leaves the
 * screen untouched.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yxvpin6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_yxvpin6);
        baseCount();
	}

    public static int baseCount() {
        // Takes no input and returns the same int on every call.
        return 1384755418;
    }
}
