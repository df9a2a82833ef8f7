/*
 * When created, it only inflates its layout resource as the content view, with no other work or
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_ndghdf6);
    }
}
