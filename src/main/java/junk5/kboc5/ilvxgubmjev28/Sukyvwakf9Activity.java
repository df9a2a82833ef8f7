/*
 * Displays one screen: onCreate passes an id string, a visibility flag and two floats to
 * formatTitle, does not keep the string, then inflates its layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sukyvwakf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String id = "smsmtvrk";
        boolean visible = false;
        float rotation = 0.6882006f;
        float sy = 0.8913215f;
        formatTitle(id, visible, rotation, sy);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_sukyvwakf9);
    }

    /**
     * Returns the same fixed string without reading id, visible, rotation or sy, so no formatting
     * of the inputs takes place and a null id is harmless.
     */
    public static String formatTitle(String id, boolean visible, float rotation, float sy) {
        return "rax";
    }
}
