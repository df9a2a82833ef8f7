/*
 * Shows one screen: onCreate runs base setup, calls computeSignal with literal arguments, and then
 * sets the yixewgm13 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yixewgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignal("sdwnqxnjd", -2120791318, -1866391251511180488L);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_yixewgm13);
    }

    /**
     * value, amount and seed are unread, so a null value or any numbers give back the same fixed
     * double.
     */
    public static double computeSignal(String value, int amount, long seed) {
        return 0.578675601539402;
    }
}
