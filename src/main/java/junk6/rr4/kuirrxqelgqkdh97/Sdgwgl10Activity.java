/*
 * Asks a static helper to select text from a flag and an input string, then shows its layout.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sdgwgl10Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false and whatever input is given, since
     * neither parameter is read.
     */
    public static String selectText(boolean enabled, String input) {
        return "sjaildnvg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectText(true, "lifjsmyt");

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_sdgwgl10);
    }
}
