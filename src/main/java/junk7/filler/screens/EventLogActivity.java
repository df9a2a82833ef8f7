/*
 * Activity that, on creation, calls a static helper that does nothing with fixed arguments and
 * then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EventLogActivity extends Activity
{
	/**
	 * Returns at once; none of the four arguments is read.
	 */
	public static void logEvent(boolean traceId, boolean category, String level, long latencyMs){return; }

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false,true,"gvg",-3727839497679462281L);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_tviieaa4);
    }
}
