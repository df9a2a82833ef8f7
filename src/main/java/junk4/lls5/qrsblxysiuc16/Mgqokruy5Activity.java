package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mgqokruy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		verifyToken(0.32498062f,8753443830947838132L,-1413508648,"tmffn");
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_mgqokruy5);
	}

	/**
	 * Returns true for every combination of arguments; d may be null since it is never read.
	 */
	public static boolean verifyToken(float a, long b, int c, String d) { return true; }
}
