/*
 * Activity screen that runs the base Activity setup and then shows one fixed layout, doing nothing
 * else while it is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_laykt6);
    }
}
