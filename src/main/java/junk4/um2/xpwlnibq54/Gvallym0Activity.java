/*
 * On creation, fetches a float from a static helper, drops it, and sets the single layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gvallym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScore();
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_gvallym0);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float provideScore() {
        return 0.09357309F;
    }
}
