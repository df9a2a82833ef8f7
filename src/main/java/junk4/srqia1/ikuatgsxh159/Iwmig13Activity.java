/*
 * Shows one screen; onCreate calls applyMode with an int and a flag before inflating this class's
 * layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iwmig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1600996388, false);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_iwmig13);
    }

    /**
     * The body is empty, so level and enabled have no effect.
     */
    public static void applyMode(int level, boolean enabled) {
    }
}
