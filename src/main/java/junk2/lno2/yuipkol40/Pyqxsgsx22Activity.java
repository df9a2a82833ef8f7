/*
 * Shows a fixed layout on creation after calling computeGain, which returns one float constant
 * regardless of the float passed in.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pyqxsgsx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.7970582F);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_pyqxsgsx22);
	}

	public static float computeGain(float d) {
		return 0.43182278F;
	}
}
