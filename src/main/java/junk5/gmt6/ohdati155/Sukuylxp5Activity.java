/*
 * Android screen that runs a static threshold check at creation before inflating its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sukuylxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.8646307191986214);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_sukuylxp5);
    }

    /**
     * Returns false for every value, so no input is reported as above the threshold.
     */
    public static boolean isAboveThreshold(double baseValue) {
        return false;
    }
}
