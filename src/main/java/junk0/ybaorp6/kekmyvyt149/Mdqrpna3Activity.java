/*
 * Activity that runs base setup, passes a fixed string to a static helper, then inflates its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdqrpna3Activity extends Activity {
    /**
     * The text is never read, so every string, null included, maps to one fixed long.
     */
    public static long hashText(String text) {
        return -3721455118960501279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("oiej");
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_mdqrpna3);
    }
}
