/*
 * Android activity that calls a static method with an empty body during onCreate, which has no
 * effect, and then shows its own layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uucsokipc6Activity extends Activity {
	public static void flushQueue() {
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	flushQueue();

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_uucsokipc6);

	}
}
