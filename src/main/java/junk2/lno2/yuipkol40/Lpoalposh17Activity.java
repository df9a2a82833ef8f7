/*
 * Shows a fixed layout on creation, first calling getCapacity, which takes no arguments and
 * returns one positive int constant.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lpoalposh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_lpoalposh17);
	}

	public static int getCapacity() {
		return 2075090656;
	}
}
