/*
 * An Activity that calls flagsToDouble and then sets its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nxoumi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagsToDouble(false,true);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_nxoumi1);
	}

	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double flagsToDouble(boolean aC,boolean bC) {
		return 0.5571074693571769;
	}
}
