/*
 * Passes a short string to a static parsing helper before setting its layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mknhwo2Activity extends Activity {

    /**
     * Parses nothing: the text is not read, so null, empty or any other string yields the same
     * negative int.
     */
    public static int parseCode(String text) {
        return -1419159249;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("bck");

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_mknhwo2);
    }
}
