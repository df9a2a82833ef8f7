/*
 * Activity that runs base setup, evaluates a static check with four fixed values, then shows its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqkobilbk0Activity extends Activity {
    /**
     * Returns true for every input, including null text or a negative count.
     */
    public static boolean matchFlag(String text, double ratio, long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag("tbtbnhd", 0.2578510668483991d, 5061276678134121798L, -1391378118);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_dqkobilbk0);
    }
}
