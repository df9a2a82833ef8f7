/*
 * Android screen that reads a static scale factor during creation before setting its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mfhpliqjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_mfhpliqjp22);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readScaleFactor() {
        return 0.951235036206079;
    }
}
