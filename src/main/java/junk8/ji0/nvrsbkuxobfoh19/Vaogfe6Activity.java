/*
 * Calls a static helper with a float scale and then sets the layout; the helper returns one fixed
 * long.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Vaogfe6 layout. */
public class Vaogfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp( 0.9058598f );


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_vaogfe6);
    }

    /**
     * scale is not read, so zero, negative or NaN arguments give the same value.
     */
    public static long deriveStamp( float scale ) {
        return 1770859783438091506L;
    }
}
