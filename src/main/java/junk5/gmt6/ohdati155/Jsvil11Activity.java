/*
 * Android screen that calls a static state describer at creation before inflating its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jsvil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.9051950167661165, "cvt");
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_jsvil11);
    }

    /**
     * Returns the same string for either feature value and any coefficient or suffix.
     */
    public static String describeState(boolean feature, double coefficient, String suffix) {
        return "pgyrxdtggb";
    }
}
