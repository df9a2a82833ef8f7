/*
 * Android screen that calls a ratio helper with a fixed int and double, ignores the float result,
 * then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txatmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterRatio(-1412888184, 0.38119686839451783);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_txatmn15);
    }

    /**
     * Returns 0.2422567f for any value and base, and a zero base causes no division here.
     */
    public static float meterRatio(int value, double base) {
        return 0.2422567f;
    }
}
