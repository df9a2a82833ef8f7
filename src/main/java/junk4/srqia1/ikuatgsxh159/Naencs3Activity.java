/*
 * Shows one screen; onCreate calls computeRatio before setting this class's layout as the content
 * view.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Naencs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_naencs3);
    }

    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double computeRatio() {
        return 0.1903229381677103d;
    }
}
