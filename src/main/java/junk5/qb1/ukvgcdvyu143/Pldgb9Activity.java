/*
 * Android activity whose onCreate calls a static method that returns one fixed long whatever flags
 * and total it gets, then shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pldgb9Activity extends Activity {
	public static long pickSeed(boolean active, float total, boolean limit) {
		return -7224672949378689543L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickSeed(false, 0.922028f, false);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_pldgb9);

	}
}
