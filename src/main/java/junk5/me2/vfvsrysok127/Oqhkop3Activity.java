/*
 * Shows one screen: onCreate runs base setup, calls scoreMetric on a short literal, and then sets
 * the oqhkop3 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oqhkop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMetric("fiq");

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_oqhkop3);
    }

    /**
     * value is never dereferenced, so null or any string returns one fixed float.
     */
    public static float scoreMetric(String value) {
        return 0.7014242f;
    }
}
