/*
 * Inflates one fixed layout when the activity is created; the static helper called first only
 * returns a constant and touches no view.
 */
package junk2.dx5.odgayswtrkae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emshx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_dx5_odgayswtrkae128_activity_emshx4);
    }

    public static float getScaleFactor() { return 0.98318857F; }
}
