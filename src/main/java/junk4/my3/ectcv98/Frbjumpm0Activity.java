/*
 * Sets this activity's layout in onCreate, then calls computeSpeed and ignores its float.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Frbjumpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my3_ectcv98_activity_frbjumpm0);
        computeSpeed();
    }

    /**
     * Takes no input and always returns one constant.
     */
    public static float computeSpeed() {
        return 0.9591464F;
    }

}
