/*
 * Inflates a fixed layout on creation after calling a static helper.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mloasst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2038454085);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_mloasst2);
    }

    /**
     * Returns the same string literal for any b, never null.
     */
    public static String getLabel(int b) {
        return "ixkngxbvhr";
    }
}
