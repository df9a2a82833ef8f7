/*
 * Inflates a fixed layout on creation after calling a static helper.
 */
package junk2.dx5.odgayswtrkae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jcors2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9894382F, true);
        setContentView(R.layout.junk2_dx5_odgayswtrkae128_activity_jcors2);
    }

    /**
     * The body is empty, so neither argument changes anything and the call before setContentView
     * leaves the layout untouched.
     */
    public static void applyOffset(float value, boolean flag) { }
}
