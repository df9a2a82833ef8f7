/*
 * Android screen whose onCreate performs a boolean check with four arguments, then sets its
 * layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eawbu7Activity extends Activity {

    /**
     * Returns false unconditionally; level, threshold, add and tag are not read, so negative or
     * null values behave the same as any other.
     */
    public static boolean checkNovember(int level, long threshold, int add, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNovember(-2002194419, 2097699646644782286L, -1379421785, "yheaiaulf");
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_eawbu7);
    }
}
