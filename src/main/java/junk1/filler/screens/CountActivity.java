/*
 * Activity screen that calls its static count helper once during creation and then shows its fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CountActivity extends Activity {

    /**
     * Returns one constant integer for any count passed in, negative values included.
     */
    public static int readCount(int count) {
        return 1243834177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1234047724);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_egxrrdf1);
    }
}
