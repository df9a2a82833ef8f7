/*
 * Activity that formats a label through a helper, then inflates its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Minnssses21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("lowrcvxad");
		setContentView(R.layout.junk8_xm0_wcvng141_activity_minnssses21);
	}

    /**
     * Returns the same fixed string whatever raw holds, including null or empty.
     */
    public static String formatLabel(String raw) {
        return "krueupvcpd";
    }
}
