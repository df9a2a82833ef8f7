/*
 * Activity screen that passes a fixed name and stamp to an empty static notify method during
 * creation and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ListenerActivity extends Activity {

    /**
     * The body is empty, so no listener is reached and the name and stamp have no effect.
     */
    public static void notifyListener(String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("lxbvouvk", 5383326425884270796L);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_lefjhxhpr14);
    }
}
