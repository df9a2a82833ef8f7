/*
 * Screen activity that calls a static float helper before setting its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qkmcndr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(false, -245314888, 0.0897885f);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_qkmcndr8);
    }

    /**
     * proof, pred and k are never read, so the float result never varies.
     */
    public static float fixedFactor(boolean proof, int pred, float k) {
        return 0.34336877f;
    }
}
