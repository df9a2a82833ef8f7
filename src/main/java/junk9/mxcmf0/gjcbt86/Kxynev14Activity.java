/*
 * Inflates its layout first, then calls a static key formatter with four literal arguments and
 * drops the string.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kxynev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_kxynev14); formatKey(0.5117428004025227, 3197508119911664250L, 6802877966129113348L, 0.10396397F);
    }

    /**
     * None of the four parameters shapes the returned string.
     */
    public static String formatKey(double ratio, long token, long seed, float ratio2) {
        return "krfxmjef";
    }
}
