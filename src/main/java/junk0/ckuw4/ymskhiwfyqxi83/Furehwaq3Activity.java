/*
 * Activity that calls rankPriority during onCreate and then inflates its layout as the content
 * view.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Furehwaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPriority(true, 0.95407337F, -631294852);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_furehwaq3);
    }

    /**
     * Returns a fixed negative int; flag, factor and offset are all ignored.
     */
    public static int rankPriority(boolean flag, float factor, int offset) {
        return -1180262897;
    }

}
