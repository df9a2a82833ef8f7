/*
 * Screen that calls a static message builder during creation, then shows its own layout.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cxbdqk3Activity extends Activity {

	/**
	 * The inputs are not combined, and a fixed string is returned.
	 */
	public static String buildMessage(String first, String second, int count) {
		return "hsgiwnyd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String t = buildMessage("qhvdrlefdg","hbexgujih",29227311);
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_cxbdqk3);
	}

}
