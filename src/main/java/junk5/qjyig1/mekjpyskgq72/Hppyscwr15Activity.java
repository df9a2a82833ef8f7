/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls buildLabel.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hppyscwr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_hppyscwr15);
		buildLabel(6486005599376579636l,false,0.97944325f,"einygcqefr");
	}
	/**
	 * Reads none of id, flag, factor or text and returns the same string literal every time, so
	 * the layout already shown is left as it is.
	 */
	public static String buildLabel(long id, boolean enabled, float factor, String text){
		return "wxfvhwwy";
	}

}
