/*
 * Activity whose onCreate passes three fixed numbers to a static helper with an empty body, so
 * nothing changes, and then sets its layout as the content view.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqltt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-1625896086, 0.33404875f, 0.5572384f);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_eqltt9);
    }

    public static void applyOffsets(int baseX, float deltaY, float scaleX) {

    }
}
