/*
 * Sets a fixed layout on creation, then calls compute once and discards the long it returns.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbgudkeky25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_vbgudkeky25);

		compute(978373796 ,"hnbhp" ,"etessgavcr");
	}

	/**
	 * Returns one fixed long; the int and both strings, null or not, are never read.
	 */
	public static long compute(int intValue, String text,String otherText) {
		long result = 2787946582403071443L;
		
		return result;
	}
}
