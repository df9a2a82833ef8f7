/*
 * Activity that calls a constant-returning count helper with fixed values during creation, then
 * shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ItemCountActivity extends Activity
{
	/**
	 * The result is a constant; sessionId, ratio and verbose have no effect on it.
	 */
	public static int countItems(long sessionId, float ratio, boolean verbose){ return 1120237402;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4461451542795180425L,0.6507613F,true);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_pucilhtvr2);
    }
}
