/*
 * Screen that calls a no-argument static checksum method during creation, then shows its own
 * layout.
 */
package junk2.wdys5.xdharabdkr129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rsqhnqvx3Activity extends Activity {

	/**
	 * Returns one long literal on every call.
	 */
	public static long computeChecksum() {
		return 4161812626750086830L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long c = computeChecksum();
		setContentView(R.layout.junk2_wdys5_xdharabdkr129_activity_rsqhnqvx3);
	}

}
