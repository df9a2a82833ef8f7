/*
 * Inflates a fixed layout on creation, first calling a static helper that ignores its arguments.
 */
package junk2.dx5.odgayswtrkae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kjuwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2549830862604151412L, "ilvihm");
        setContentView(R.layout.junk2_dx5_odgayswtrkae128_activity_kjuwc1);
    }

    /**
     * Returns the same float whatever seed and k are, since neither is read.
     */
    public static float computeRatio(long seed, String k) {
        return 0.32193923F;
    }
}
