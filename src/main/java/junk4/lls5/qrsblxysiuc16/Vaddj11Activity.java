package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vaddj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		labelRating(-1669484842,"yyktgo",288620386102729052L);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_vaddj11);
	}

	/**
	 * Returns a fixed string literal; b is never dereferenced, so a null b is accepted.
	 */
	public static String labelRating(int a, String b, long c) { return "mdkyuuqm"; }

}
