/*
 * Shows one screen: onCreate runs base setup, calls buildSessionLabel with a fixed seed, and then
 * sets the nmnrm7 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nmnrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSessionLabel(5585659117426801298L);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_nmnrm7);
    }

    /**
     * seed is never read, so every input gets back the same fixed string literal.
     */
    public static String buildSessionLabel(long seed) {
        return "xxmmqdoabc";
    }
}
