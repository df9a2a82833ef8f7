/*
 * On creation, the activity calls a static helper that returns a fixed double and then sets its
 * layout; it keeps no state between calls.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Dbbgap1 layout. */
public class Dbbgap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(  );


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_dbbgap1);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeRatio() {
return  0.4788125631291382;
    }
}
