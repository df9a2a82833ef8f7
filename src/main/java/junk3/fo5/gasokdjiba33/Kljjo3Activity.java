/*
 * Activity that calls a total helper with text, a flag and an amount before inflating its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kljjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("apixgwxdho", true, 1469591302);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_kljjo3);
    }

    /**
     * Returns a constant long; none of the arguments are read.
     */
    public static long sumTotal(String text, boolean enabled, int amount) {
        long total = -3852904341571729163L;
        return total;
    }
}
