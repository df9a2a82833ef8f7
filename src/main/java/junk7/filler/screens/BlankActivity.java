/*
 * Activity that only inflates one fixed layout when it is created and keeps no state of its own.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BlankActivity extends Activity
{
	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_gtbbhp1);
    }
}
