/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls transformText.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rurato0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_rurato0);
		transformText("nelggfjf");
	}
	/**
	 * The input text is not read, so the same string literal is returned for every argument, null
	 * included.
	 */
	public static String transformText(String text){
		return "bfdyj";
	}

}
