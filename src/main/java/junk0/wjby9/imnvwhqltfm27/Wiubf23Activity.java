/*
 * Activity that calls a static helper with two floats and two strings before setting its layout as
 * the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wiubf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyRange(0.5691685f, ("uuuaerivaa"), 0.3422523f, ("qmm"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_wiubf23);
    }

    /**
     * Empty body, so a start above end, as in the call here, raises nothing.
     */
    public static void applyRange(float start, String first, float end, String second) {
    }

}
