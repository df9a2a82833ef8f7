/*
 * Shows one screen; onCreate calls isAvailable with a rate, a count and a threshold before
 * inflating its layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ftwmonjfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.683278196283016d, 296668142, 0.9756392f);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_ftwmonjfi14);
    }

    /**
     * Reads none of its arguments and answers true on every call, whatever rate, count or
     * threshold is given.
     */
    public static boolean isAvailable(double rate, int count, float threshold) {
        return true;
    }
}
