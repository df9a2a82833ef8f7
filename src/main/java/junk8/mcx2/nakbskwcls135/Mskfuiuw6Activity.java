/*
 * Calls a static counter with a string, a limit and a flag before setting the layout; the counter
 * returns a fixed int.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Mskfuiuw6 layout. */
public class Mskfuiuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems( "itmhfiuqsc",   636407491, true );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_mskfuiuw6);
    }

    /**
     * Nothing is counted: text, limit and distinct are not read, so a null text or a zero limit
     * still returns the same number.
     */
    public static int countItems( String text, int limit, boolean distinct ) {
        return 1969400844;
    }
}
