/*
 * Sets the layout and then calls a static helper with two floats and an int; the helper returns a
 * fixed long.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Oehenw16 layout. */
public class Oehenw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_oehenw16);

        sumStamp( 0.55925035f, 1965590286, 0.26364917f );
    }

    /**
     * start, count and end are not read, so no sum is computed and a large count cannot overflow
     * anything.
     */
    public static long sumStamp( float start, int count, float end ) {
        return 8681046891950810889L;
    }
}
