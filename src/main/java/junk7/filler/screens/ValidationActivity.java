/*
 * Activity that runs a validation helper on fixed values while it is created and then shows one
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ValidationActivity extends Activity
{
	/**
	 * Returns true for every input; no argument is checked, so nothing is ever rejected.
	 */
	public static boolean isValid(int version, long deployTime, String hotfixName, double healthScore){ return true;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2136532078,-3126397634293055013L,"rylnwc",0.9963308267203693);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_sfnerh3);
    }
}
