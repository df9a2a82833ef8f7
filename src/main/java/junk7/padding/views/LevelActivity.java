/*
 * Activity that calls a level measurement helper with fixed arguments while it is created, then
 * inflates one layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LevelActivity extends Activity
{
	/**
	 * All four arguments are ignored; the result is a constant negative int whatever the window
	 * size.
	 */
	public static int measureLevel(boolean soft, String factorId, boolean scaled, double windowSize){ return -1776098394;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true,"rkqo",true,0.0815778304980943);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_cgtousd5);
    }
}
