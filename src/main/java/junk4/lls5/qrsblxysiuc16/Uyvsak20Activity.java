package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uyvsak20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_uyvsak20);
		// The line below is unused: it doesn't affect the code below
		isDirty();
	}

	/**
	 * Always false with no side effects, so running it after setContentView alters nothing.
	 */
	public static boolean isDirty() { return false; }

}
