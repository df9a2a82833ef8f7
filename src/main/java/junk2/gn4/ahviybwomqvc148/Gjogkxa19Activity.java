/*
 * Calls buildTag with a long and a float, then inflates its layout; buildTag returns the same
 * short string whatever seed and value it is passed.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gjogkxa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjogkxa19Activity.buildTag(7716846248502140307L, 0.0809024f);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_gjogkxa19);
    }

    public static String buildTag(long seed, float value) {
        return "vhm";
    }
}
