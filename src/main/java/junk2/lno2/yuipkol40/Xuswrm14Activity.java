/*
 * Shows a fixed layout on creation, first calling getOffset, which takes no arguments and returns
 * one negative long constant.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xuswrm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_xuswrm14);
	}

	public static long getOffset() {
		return -324914072817071291L;
	}
}
