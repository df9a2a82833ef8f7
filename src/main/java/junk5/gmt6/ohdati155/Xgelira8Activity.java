/*
 * Android screen that reads a static offset ratio during creation before setting its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xgelira8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_xgelira8);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readOffsetRatio() {
        return 0.3527277f;
    }
}
