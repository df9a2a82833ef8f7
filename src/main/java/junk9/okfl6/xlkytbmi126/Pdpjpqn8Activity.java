/*
 * Shows one screen: onCreate runs the base setup, calls buildMessage without using its string,
 * then inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pdpjpqn8Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(-777212292, true, 1293928525, "vqaaunfewa");
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_pdpjpqn8);
	}

	/**
	 * Returns a fixed string, whatever seed, enabled, code or prefix is passed.
	 */
	public static String buildMessage(int seed, boolean enabled, int code, String prefix) {
		return "nmvo";
	}

}
