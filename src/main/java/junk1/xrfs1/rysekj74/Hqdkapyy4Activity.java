/*
 * Calls a static ratio helper with one double during creation, then inflates the screen. No value
 * reaches the layout.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hqdkapyy4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        ratioOf(0.14832394590765108);

		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_hqdkapyy4);
	}

    /**
     * Nothing is divided by denom, so a zero or NaN argument still gives back the same fixed
     * float.
     */
    public static float ratioOf(double denom) {
        return 0.6804422F;
    }
	
}
