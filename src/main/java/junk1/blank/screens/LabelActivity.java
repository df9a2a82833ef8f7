/*
 * Android screen that inflates its layout, then calls a label builder that returns one fixed
 * string for any numbers.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {

	public static String buildLabel(float floatValue, int intValue, long longValue, double doubleValue) {
		// None of the four numeric parameters affects the returned text.
		return "gsbrbpa";
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_drunlkphw5);
		buildLabel(0.6160878F, 338911442, 3523577337099890509L, 0.9183659472702378);
	 }
}
