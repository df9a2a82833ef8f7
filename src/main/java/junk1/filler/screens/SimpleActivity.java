/*
 * Activity screen that runs the base setup when created and then shows its single fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_yljpeccw7);
    }
}
