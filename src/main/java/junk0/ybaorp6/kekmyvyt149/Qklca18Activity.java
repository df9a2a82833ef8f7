/*
 * Activity that runs base setup, calls a static helper with four fixed values, then shows its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qklca18Activity extends Activity {
    /**
     * Reads none of its arguments, so null text or any int pair returns the same fixed string.
     */
    public static String labelMix(String text, double ratio, int first, int second) {
        return "ihvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMix("jkkhtrfw", 0.40179276307554146d, -755820078, 1397339310);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_qklca18);
    }
}
