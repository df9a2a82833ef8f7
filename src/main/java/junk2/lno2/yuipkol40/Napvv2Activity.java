/*
 * Shows a fixed layout on creation, calling applyOffset with a literal double between the base
 * onCreate and setContentView.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Napvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.589733058696126);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_napvv2);
	}

	public static void applyOffset(double p) {

	}
}
