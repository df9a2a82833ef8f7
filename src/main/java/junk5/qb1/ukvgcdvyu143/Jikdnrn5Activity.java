/*
 * Android activity that shows its layout in onCreate and only afterwards calls a static method
 * returning a fixed int for any inputs.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jikdnrn5Activity extends Activity {
	public static int computeOffset(float total, float factor) {
		return 676325095;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_jikdnrn5);

		computeOffset(0.89396435f, 0.0600698f);
	}
}
