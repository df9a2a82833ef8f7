/*
 * An Activity that calls mixToDouble and then sets its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xrwhopvlj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixToDouble(true,1283026390,"cbuis",-3424894714142786780L);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_xrwhopvlj6);
	}

	/**
	 * Returns a fixed double; flag, count, label and bC are not read.
	 */
	public static double mixToDouble(boolean flag,int count,String label,long bC) {
		return 0.2943513885077089;
	}
}
