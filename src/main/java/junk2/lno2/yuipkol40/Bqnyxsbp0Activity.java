/*
 * Shows a fixed layout on creation after calling getCaption, which takes no input and always
 * returns one fixed string.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bqnyxsbp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_bqnyxsbp0);
	}

	public static String getCaption() {
		return "kntnbfbeej";
	}
}
