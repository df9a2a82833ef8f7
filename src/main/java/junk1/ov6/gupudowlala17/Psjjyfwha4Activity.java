/*
 * Inflates the activity's layout in onCreate and afterwards calls a static helper.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Psjjyfwha4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_psjjyfwha4);
		sampleFactor();
	}

	/**
	 * Returns 0.9346733740386739 on every call.
	 */
	public static double sampleFactor() {
		return 0.9346733740386739d;
	}
}
