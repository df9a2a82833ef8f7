/*
 * Passes an int, a float and a string to a static helper that returns a long, then shows a fixed
 * layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1113927637, 0.6626867f, "ixnfrdi");
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_tmdklftc1);
    }

    /**
     * Reads none of its inputs, so a null label or any count gives the same long.
     */
    public static long computeValue(int count, float scale, String label){
        return -8138006532047452851L;
    }

}
