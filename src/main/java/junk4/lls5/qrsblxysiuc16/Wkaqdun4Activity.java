package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wkaqdun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		gradeQuiz(-405587093909083813L,0.9504255906583486);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_wkaqdun4);
	}

	/**
	 * Fixed negative int for any a and b; NaN in b has no effect.
	 */
	public static int gradeQuiz(long a, double b) { return -834289485; }

}
