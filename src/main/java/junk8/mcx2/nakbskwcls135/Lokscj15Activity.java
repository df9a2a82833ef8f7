/*
 * Sets the layout first and then calls a static helper that takes no input and returns a fixed
 * string.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Lokscj15 layout. */
public class Lokscj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_lokscj15);

        labelStatus(  );
    }

    /**
     * Reads no state, so it gives the same text whenever it is called.
     */
    public static String labelStatus() {
return "pfikd" ;
    }
}
