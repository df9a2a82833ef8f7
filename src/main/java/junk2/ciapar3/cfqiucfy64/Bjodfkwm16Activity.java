/*
 * An Activity that calls mixFlag before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bjodfkwm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlag(6120057785248451155L,-225619042,8739841139377888475L,0.9697554615719651);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_bjodfkwm16);
	}

	/**
	 * Returns false for every combination of seed, count, base and scale.
	 */
	public static boolean mixFlag(long seed,int count,long base,double scale) {
		return false;
	}
}
