/*
 * Activity that calls a timestamp helper on a fixed string during creation, then sets its content
 * view to one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TimestampActivity extends Activity
{
	/**
	 * rawTime is never parsed, so any string, empty or null, yields the same fixed long.
	 */
	public static long parseTimestamp(String rawTime, double offset, float precision){ return -7053510836483022266L;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("hyctnod",0.7556908990541208,0.5688265F);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_sktgpngbl7);
    }
}
