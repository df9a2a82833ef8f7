/*
 * Creation calls compute, which has no effect, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mbxmfwcgn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.58388084f ,1378543126208940263L ,true ,"amspx");
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_mbxmfwcgn19);
	}

	/**
	 * Empty body: the four arguments are accepted, and nothing is read, stored or returned.
	 */
	public static void compute(float floatValue,long longValue, boolean flag,String text) {
	}
}
