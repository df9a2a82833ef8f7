/*
 * Android screen that passes a fixed label to a trimming helper, discards the result, then
 * inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pirnno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("axcgphpec");
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_pirnno3);
    }

    /**
     * Returns the same literal string whatever label is given, including null.
     */
    public static String trimLabel(String label) {
        return "vbmwim";
    }
}
