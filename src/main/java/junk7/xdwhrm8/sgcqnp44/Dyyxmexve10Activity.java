/*
 * Screen activity that calls a static float helper and then shows its layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dyyxmexve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.5952807f);setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_dyyxmexve10);

    }

    /**
     * Returns one float literal for any noun, so the argument never changes the result.
     */
    public static float fixedRatio(float noun) {
        return 0.574305f;
    }
}
