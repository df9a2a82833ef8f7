/*
 * Activity that runs base setup, sets its layout, then calls a static helper with a float and a
 * string.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nuvdi14Activity extends Activity {
    /**
     * Returns one fixed negative int; the string is never read, so null is accepted.
     */
    public static int tagIndex(float scale, String text) {
        return -1546399418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_nuvdi14);
        tagIndex(0.09797144f, "aohgcswe");
    }
}
