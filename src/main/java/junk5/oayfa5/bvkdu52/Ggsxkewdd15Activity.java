/*
 * Shows one screen: onCreate runs base setup, calls measureWeight with three literal arguments,
 * and then sets the ggsxkewdd15 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggsxkewdd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(342887007, 0.6953546161203841, 6331112265553796295L);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_ggsxkewdd15);
    }

    /**
     * count, ratio and reference are all unread, so any input, including a zero count, returns
     * this fixed float.
     */
    public static float measureWeight(int count, double ratio, long reference) {
        return 0.35137045f;
    }
}
