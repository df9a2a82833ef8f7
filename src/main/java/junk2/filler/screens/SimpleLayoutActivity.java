package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class SimpleLayoutActivity extends Activity {

    /**
		Creates the activity and sets its layout.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_jgsemukhp9);
    }

}
