/*
 * Calls a static helper with a double before setting the layout; the helper returns one fixed
 * string.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Pgedp5 layout. */
public class Pgedp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameBucket( 0.1562615941504677 );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_pgedp5);
    }

    /**
     * value is not read, so every input lands in the same named result.
     */
    public static String nameBucket( double value ) {
        return "kjkyvwex";
    }
}
