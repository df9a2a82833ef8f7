/*
 * Activity that, when created, runs base setup, calls a static helper with four fixed values, then
 * inflates its layout as the screen content.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Axgsqpu9Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed string for any input.
     */
    public static String buildTag(float ratio, long first, long second, double weight) {
        return "soadgxfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.75232756f, 5221060360827423705L, 4814929885777465872L, 0.7282177718159967d);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_axgsqpu9);
    }
}
