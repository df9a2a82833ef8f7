/*
 * Shows a fixed layout on creation after calling measureLevel, which returns one small float
 * constant without reading its string.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xgldgqp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("wkjyvsiwo");
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_xgldgqp24);
	}

	public static float measureLevel(String m) {
		return 0.014841318F;
	}
}
