/*
 * Displays one layout when the activity is created, and onCreate does nothing beyond the required
 * super call and setContentView.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tcuhpiwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_tcuhpiwm3);

	 }

	}
