/*
 * Shows one screen; onCreate calls computeRadius before setting this class's layout as the content
 * view.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nckxwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_nckxwg1);
    }

    /**
     * Takes no input and reads no state, so each call returns the same float.
     */
    public static float computeRadius() {
        return 0.077185154f;
    }
}
