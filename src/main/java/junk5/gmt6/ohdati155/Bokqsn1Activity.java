/*
 * Android screen that sets its layout, then calls a static tag builder with fixed arguments.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bokqsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_bokqsn1);
        buildTag(-696447764, 355760050, "rdar", 0.887013110813185);
    }

    /**
     * Returns one fixed long; neither integer, the description nor the multiplier is read.
     */
    public static long buildTag(int firstValue, int secondValue, String description, double multiplier) {
        return -3168076218175046128L;
    }
}
