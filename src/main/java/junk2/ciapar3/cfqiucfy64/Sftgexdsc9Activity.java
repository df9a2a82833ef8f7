/*
 * An Activity that calls mixToCode before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sftgexdsc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixToCode(0.86097264f,"xxmn");
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_sftgexdsc9);
	}

	/**
	 * Returns a fixed int; weight and label are ignored, so a null label is fine.
	 */
	public static int mixToCode(float weight,String label) {
		return -1502716458;
	}
}
