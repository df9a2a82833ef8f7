/*
 * Sets the fixed layout, then calls applyOffsets with literal values.
 */
package junk0.nkkajs7.qvhrbekps102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kdcwsgeim19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nkkajs7_qvhrbekps102_activity_kdcwsgeim19);

		applyOffsets(-4809536716824219007L, 153496867, 0.031912865902483434);
	}

	/**
	 * The body is empty, so it neither reads its arguments nor changes any state.
	 */
	public static void applyOffsets(long base, int year, double val){
	}
	
}
