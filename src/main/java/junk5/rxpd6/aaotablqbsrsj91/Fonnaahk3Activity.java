/*
 * Calls a static helper with a flag, an int and a float, drops its string, then inflates a fixed
 * layout.
 */
package junk5.rxpd6.aaotablqbsrsj91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fonnaahk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTag(false, -1281961873, 0.5479778f);
        setContentView(R.layout.junk5_rxpd6_aaotablqbsrsj91_activity_fonnaahk3);
    }

    /**
     * Returns the same short string for either flag value and any numbers.
     */
    public static String labelTag(boolean b, int i, float v) {
        return "gnl";
    }
}
