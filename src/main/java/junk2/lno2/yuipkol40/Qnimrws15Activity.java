/*
 * Shows a fixed layout on creation after calling computeRank with two strings, a long and a flag.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qnimrws15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("csyndwmeg", "ifr",-8631663323237541214L, true);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_qnimrws15);
	}

	/**
	 * Returns one negative int constant; none of the arguments affect it.
	 */
	public static int computeRank(String s, String n,long k, boolean w) {
		 return -1357283265;
	}
}
