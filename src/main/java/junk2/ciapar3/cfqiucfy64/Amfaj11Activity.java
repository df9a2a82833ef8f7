/*
 * An Activity that sets its layout and then calls lookupCode.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Amfaj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_amfaj11);
		lookupCode("vjvbyc");
	}

	/**
	 * Returns the same int for any key, including null, because key is never read.
	 */
	public static int lookupCode(String key) {
		return -1020920525;
	}
}
