package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class PlainLayoutActivity extends Activity {

    /**
		Creates the activity and sets its layout.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call. Leaving it out raises SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_iqssy2);
    }

}
