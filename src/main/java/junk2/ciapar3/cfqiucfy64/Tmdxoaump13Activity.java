/*
 * An Activity whose onCreate only calls through to the platform and inflates its own layout, with
 * nothing else.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmdxoaump13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_tmdxoaump13);
	}
}
