/*
 * Activity that sets its layout, then calls a static method with three floats.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_jrbvlt19);
        applyOffsets(0.81574714f, 0.6367042f, 0.41981804f);
    }

    /**
     * The body is empty, so no offsets reach any view, and calling it after setContentView changes
     * nothing on screen.
     */
    public static void applyOffsets(float first, float second, float third) {
    }
}
