/*
 * Sets one fixed layout on creation and then calls a probe, so it runs after the view is in place;
 * the long result is dropped.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Remjrym5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_remjrym5);
		probe(3792844306617495847L,true);
	}
	/**
	 * Returns a fixed long whatever the seed and flag.
	 */
	public static long probe(long seed, boolean flag){
		return 2505395588213571975L;
	} 
}
