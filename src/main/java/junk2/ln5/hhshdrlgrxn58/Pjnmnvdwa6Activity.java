/*
 * Shows a fixed layout on creation after calling computeCount with literal int, string and long
 * arguments.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pjnmnvdwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(751914632,"mycnp", 3354510559896662904L);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_pjnmnvdwa6);
	}

	/**
	 * Yields the same negative int constant no matter what is passed in.
	 */
	public static int computeCount(int a, String first, long b) {
		 return -182740778;
	}
}
