/*
 * Android screen that inflates its layout in onCreate, then calls a duration helper whose long
 * result is a constant.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DurationActivity extends Activity {

	public static long calculateDuration(double doubleValue, int intValue, double otherDouble) {
		// All three arguments are ignored, so the same long comes back for any input.
		return 4962396065085879831L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_lcxsn9);
		calculateDuration(0.9530794159993762, 330388384, 0.920078635606751);
	 }
}
