/*
 * Creates a screen that passes a negative literal to scaleIndex and then inflates its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Snrpww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-440322854);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_snrpww13);
    }

    /**
     * Does not read shift, so any input, negative values like the one passed in included, yields
     * the same int.
     */
    public static int scaleIndex(int shift) {
        return 1231632660;
    }
}
