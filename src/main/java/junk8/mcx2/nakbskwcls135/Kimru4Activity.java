/*
 * Calls a static helper with a float before setting the layout; the helper returns a fixed string.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Kimru4 layout. */
public class Kimru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode( 0.22052717f );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_kimru4);
    }

    /**
     * value is not read, so every float, NaN included, maps to the same text.
     */
    public static String mapCode( float value ) {
        return "dkdjlp";
    }
}
