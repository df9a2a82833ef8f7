/*
 * Does nothing on creation beyond the base setup and inflating its own layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kwgeqyerr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_kwgeqyerr3);
	}
}
