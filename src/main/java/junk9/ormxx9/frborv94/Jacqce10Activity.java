/*
 * Creates a screen that inflates its layout and then calls weighTag with a literal tag, flag and
 * int.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jacqce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_jacqce10);
        weighTag("ywfd", true, -305995354);
    }

    /**
     * Returns a fixed float for any tag, cache flag and stability; it reads no views, so running
     * after setContentView makes no difference.
     */
    public static float weighTag(String tag, boolean useCache, int stability) {
        return 0.7402125f;
    }
}
