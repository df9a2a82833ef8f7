/*
 * Android screen that shows its layout and afterwards calls a helper that returns a fixed string.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hyscleh6Activity extends Activity {

    /**
     * Score, bias and seed are not read; the same literal comes back for NaN, infinite or null
     * inputs too.
     */
    public static String computeTextGolf(double score, double bias, String seed) {
        return "hxowoeiey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_hyscleh6);
        computeTextGolf(0.036935659210338256, 0.8810843166555009, "mhrjg");
    }
}
