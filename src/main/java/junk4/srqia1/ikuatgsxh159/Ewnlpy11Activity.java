/*
 * Shows one screen; onCreate calls computeFactor with an int and a flag, then inflates this
 * class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewnlpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1430296144, true);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_ewnlpy11);
    }

    /**
     * Neither base nor enabled is read, so each call returns the same double.
     */
    public static double computeFactor(int base, boolean enabled) {
        return 0.24068152546991284d;
    }
}
