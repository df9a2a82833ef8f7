/*
 * Sets this activity's layout in onCreate, then calls computeRate and ignores its value.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wqoumkel3Activity extends Activity {
    /**
     * No input; returns the same float each call.
     */
    public static float computeRate() {
        return 0.49705416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my3_ectcv98_activity_wqoumkel3);
        computeRate();
    }

}
