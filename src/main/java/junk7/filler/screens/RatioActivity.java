/*
 * Activity that runs a static ratio helper with fixed inputs when it is created and then inflates
 * one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RatioActivity extends Activity
{
	/**
	 * Returns a fixed double whatever value, timestamp, unit or enabled hold; a null unit is never
	 * dereferenced.
	 */
	public static double computeRatio(double value, long timestamp, String unit, boolean enabled){ return 0.24441413360845476;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7178750723481918,-8143349481884280554L,"sqby",true);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_ehamg6);
    }
}
