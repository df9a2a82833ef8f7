/*
 * Shows one screen: onCreate runs base setup, calls computeHash with literal arguments, and then
 * sets the sdxndi14 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sdxndi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(true, 0.13822873776380995);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_sdxndi14);
    }

    /**
     * Returns false for both values of flag and for any value, including NaN, because neither
     * parameter is read.
     */
    public static boolean computeHash(boolean flag, double value) {
        return false;
    }
}
