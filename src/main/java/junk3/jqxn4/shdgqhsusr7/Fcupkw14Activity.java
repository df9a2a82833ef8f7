/*
 * Android screen that asks a helper for a color label with a fixed id and components, discards it,
 * then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcupkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForColor(-5326616824228113288L, 0.9097313f, 0.14574474f, 0.29116535f);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_fcupkw14);
    }

    /**
     * Returns the same literal string for any id and any r, g, b, including out-of-range
     * components.
     */
    public static String labelForColor(long id, float r, float g, float b) {
        return "lphkft";
    }
}
