/*
 * Activity that sets its layout and then calls a reset helper that has no effect.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ResetActivity extends Activity
{
	/**
	 * Returns at once; no state is cleared.
	 */
	public static void resetState(){return;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_dpywkqn7);
        resetState();
    }
}
