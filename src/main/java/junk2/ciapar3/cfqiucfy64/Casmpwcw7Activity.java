/*
 * An Activity that calls logDoubles and then sets its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Casmpwcw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDoubles(0.35816375677770107,false,0.7313123215296629);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_casmpwcw7);
	}

	/**
	 * The body is empty, so the two doubles and the flag have no effect.
	 */
	public static void logDoubles(double aC,boolean flag,double bC) {
	}
}
