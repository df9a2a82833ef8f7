/*
 * Android screen that calls a token helper returning a fixed long, then inflates its layout once
 * the base onCreate has run.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TokenActivity extends Activity {

	public static long computeToken(long longValue, double doubleValue, long otherLong, boolean flag) {
		// Both longs, the double and the flag are ignored, and no arithmetic is done, so nothing
		// here can overflow.
		return 3645731007243229034L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(4408379230002605545L, 0.5843320230315422, 7462859410829685009L, true);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_jbqxryh0);
	 }
}
