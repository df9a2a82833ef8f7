/*
 * Inflates one fixed layout as its content on creation, with no fields or other logic.
 */
package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Btoeimh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R resource class.
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_btoeimh8);
	}
}
