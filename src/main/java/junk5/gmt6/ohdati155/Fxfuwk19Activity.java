/*
 * Android screen that calls a static scoring helper with three long values and a double, then
 * inflates its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fxfuwk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(-6437566091723713140L, 6365428778979327899L, 0.34907774139022196, 4128231446207198094L);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_fxfuwk19);
    }

    /**
     * Returns the same float for any ids, timestamp, base value or seed.
     */
    public static float sampleScore(long itemId, long timestamp, double baseValue, long randomSeed) {
        return 0.94731957f;
    }
}
