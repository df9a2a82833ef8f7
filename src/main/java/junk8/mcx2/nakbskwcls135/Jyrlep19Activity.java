/*
 * Passes an int mask, a double threshold, a long stamp and a float weight to a static test before
 * setting the layout; the test returns false.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Jyrlep19 layout. */
public class Jyrlep19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag( -1335630338, 0.7490261435823229, -8505562040313889755L, 0.75017995f );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_jyrlep19);
    }

    /**
     * No parameter is read, so the result is false for every argument set, including the negative
     * mask and stamp used here.
     */
    public static boolean testFlag( int mask, double threshold, long stamp, float weight ) {
        return false;
    }
}
