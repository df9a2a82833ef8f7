/*
 * Shows a fixed layout on creation, first calling getLimit, which takes no arguments and returns
 * one negative int constant.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jkrlp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_jkrlp8);
	}

	public static int getLimit() {
		return -83732835;
	}
}
