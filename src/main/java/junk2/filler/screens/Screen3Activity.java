/*
 * After setting its layout, the activity calls a static helper with a string, a flag and an int
 * and drops the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_abgchv3);
        computeValue("yldxn", false,
                104997493);
    }

    /**
     * No parameter is read, so the same literal comes back for every input, null text included.
     */
    public static String computeValue(String text, boolean flag, int number) {
        return "vha";
    }
}
