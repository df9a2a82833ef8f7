/*
 * Sets its layout in onCreate, then calls buildLabel, which returns the same fixed string for any
 * value and seed passed to it, so the screen is already in place when it runs.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dbjhnl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_dbjhnl15);

        Dbjhnl15Activity.buildLabel(0.9206674962059693, 1252201249481133820L);
    }

    public static String buildLabel(double value, long seed) {
        return "quxrjsruvr";
    }
}
