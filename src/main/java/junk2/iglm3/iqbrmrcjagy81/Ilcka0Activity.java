/*
 * Inflates one fixed layout on creation after a probe call whose string result is discarded.
 */
package junk2.iglm3.iqbrmrcjagy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ilcka0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(-2701827906636021266L,"clxr",true);
		setContentView(R.layout.junk2_iglm3_iqbrmrcjagy81_activity_ilcka0);
	}
	/**
	 * Returns the same string for any seed, text or flag, without reading them.
	 */
	public static String probe(long seed, String text, boolean flag){
		return "kgw";
	} 
}
