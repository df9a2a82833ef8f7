/*
 * An Activity that calls mixLongFloat and then inflates its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwwjeom21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongFloat(8408745918514416741L,0.6016186f);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_gwwjeom21);
	}

	/**
	 * Returns a constant long; count and weight do not change it.
	 */
	public static long mixLongFloat(long count,float weight) {
		return 7530102632247797733L;
	}
}
