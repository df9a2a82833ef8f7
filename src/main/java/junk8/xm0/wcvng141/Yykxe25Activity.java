/*
 * Activity that passes a pair of ints to an empty helper before inflating its layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yykxe25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair(674031574, 845441588);
		setContentView(R.layout.junk8_xm0_wcvng141_activity_yykxe25);
	}
	
    /**
     * Body is empty, so x and y have no effect.
     */
    public static void applyPair(int x, int y) {}
	
}
