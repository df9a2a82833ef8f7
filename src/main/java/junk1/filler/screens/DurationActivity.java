/*
 * Activity screen that calls its static duration parser once during creation, before showing its
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DurationActivity extends Activity {

    /**
     * Returns one constant long for any text, and the string is never read, so a null argument
     * does not throw.
     */
    public static long parseDuration(String text) {
        return 813556832148634200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("hvi");
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_qmwry4);
    }
}
