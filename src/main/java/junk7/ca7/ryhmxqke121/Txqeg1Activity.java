/*
 * Shows a single screen: onCreate runs the base setup, calls getKey with two strings, an int and a
 * long, then inflates its layout. getKey returns one fixed long regardless.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txqeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("qfmtsi", -1995030919, "hqkyova", -5094780439785502187l);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_txqeg1);
    }

    public static long getKey(String prefix, int count, String suffix, long seed) {
        return 6812537216433136039l;
    }
}
