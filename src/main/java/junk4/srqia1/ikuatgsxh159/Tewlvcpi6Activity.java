/*
 * Shows one screen; onCreate calls applyDelay with two ints and a long before inflating this
 * class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tewlvcpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1846643788, -3432931225676763335l, 1933528393);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_tewlvcpi6);
    }

    /**
     * Has an empty body, so count, max and extra are neither checked nor stored and nothing waits.
     */
    public static void applyDelay(int count, long max, int extra) {
    }
}
