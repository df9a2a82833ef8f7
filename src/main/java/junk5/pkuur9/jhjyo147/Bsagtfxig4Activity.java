/*
 * Android activity that, when created, calls a static helper whose result is the same fixed string
 * for any arguments, discards that string, then shows its layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bsagtfxig4Activity extends Activity {
	public static String buildTitle(int seed, float scale, long offset) {
		return "ocfpxxgt";
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildTitle(-761246962, 0.9492248f, -340338064013392793L);

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_bsagtfxig4);

	}
}
