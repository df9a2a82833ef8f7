/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static computeBlend helper,
 * then inflates the activity's layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajqfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6186782f, 0.23994046f, -1581620652, 3631726022280521939L);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_ajqfy3);
    }
    /**
     * Reads no fields or views and returns a fixed float, so it can run before setContentView.
     */
    public static float computeBlend(float x, float y, int z, long w) { return 0.014703929f; }
}
