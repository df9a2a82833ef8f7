/*
 * Android screen that inflates its layout and then calls a message formatter, which returns one
 * fixed string for any arguments.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MessageActivity extends Activity {

	public static String formatMessage(String text, boolean flag, String otherText, String extraText) {
		// None of the three strings or the flag is read, so null inputs also give this result.
		return "vci";
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryyp7_cvkxnjucpkrl37_activity_lwvwhc11);
		formatMessage("blt", true, "fxm", "abmbwjfb");
	 }
}
