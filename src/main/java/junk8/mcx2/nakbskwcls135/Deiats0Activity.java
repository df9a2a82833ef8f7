/*
 * Calls a static helper with a double and then sets the layout; the helper returns one fixed
 * string whatever value holds.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Deiats0 layout. */
public class Deiats0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag( 0.18799874946687312 );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_deiats0);
    }

    /**
     * value is not read, so NaN or infinity cannot change or break the result.
     */
    public static String formatTag( double value ) {
        return "novtbu";
    }
}
