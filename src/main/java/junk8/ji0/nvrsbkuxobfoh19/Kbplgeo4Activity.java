/*
 * Sets the layout and then passes four literal arguments to a static helper that returns a
 * constant int.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Kbplgeo4 layout. */
public class Kbplgeo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_kbplgeo4);

        calculateCount( 1455132413, 2983212523999213462L, false, 0.8280434705468676 );
    }

    /**
     * None of base, seed, strict or factor is read, so every argument set gives the same result,
     * including the large seed passed here.
     */
    public static int calculateCount( int base, long seed, boolean strict, double factor ) {
        return 205375485;
    }
}
