/*
 * Shows a fixed layout on creation, first calling getCode, which takes no input and returns the
 * same string every time.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sgohinsa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_sgohinsa13);
	}

	public static String getCode() {
		return "cpifnjqxn";
	}
}
