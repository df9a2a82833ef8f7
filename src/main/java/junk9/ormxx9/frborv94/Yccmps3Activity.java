/*
 * Creates a screen that inflates its layout and then calls formatStamp with a literal long.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yccmps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_yccmps3);
        formatStamp(5236175468683999527L);
    }

    /**
     * Returns the same string literal for any timestamp; the argument is not read, so no
     * formatting takes place.
     */
    public static String formatStamp(long timestamp) {
        return "ttuwukayip";
    }
}
