/*
 * Activity that, on creation, calls an empty static perform() and then inflates its layout; it
 * holds no state.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blevt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform();
			setContentView(R.layout.junk4_efh8_patsfo24_activity_blevt4);
	}
	
	public static void perform(){

	}

}
