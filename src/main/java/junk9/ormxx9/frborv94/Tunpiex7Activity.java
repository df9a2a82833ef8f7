/*
 * Creates a screen that calls hashSample with a literal string, two doubles and a flag before
 * inflating its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tunpiex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("wlqvypbevt", 0.6210301932072072d, true, 0.5671699993274616d);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_tunpiex7);
    }

    /**
     * Returns a fixed long without reading s, flag or the doubles, so different strings give the
     * same value and null is accepted.
     */
    public static long hashSample(String s, double unusedA, boolean flag, double unusedB) {
        return -7047922334876126729L;
    }
}
