/*
 * Calls a static method with two floats before setting the layout; the method body is empty, so
 * only the layout affects the screen.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Joeufsqjv1 layout. */
public class Joeufsqjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairValues( 0.89262605f, 0.2562948f );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_joeufsqjv1);
    }

    /**
     * Takes two floats, does nothing with either and returns at once.
     */
    public static void pairValues( float first, float second ) {

    }
}
