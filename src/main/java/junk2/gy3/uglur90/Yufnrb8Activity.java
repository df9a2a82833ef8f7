/*
 * Sets one fixed layout on creation, then calls a probe whose boolean result is discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yufnrb8Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_gy3_uglur90_activity_yufnrb8);
		probe("aowacwdl",0.481305f);
	}
	/**
	 * Returns false for any text and factor.
	 */
	public static boolean probe(String text, float factor){
		return false;
	} 
}
