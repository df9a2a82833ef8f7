/*
 * Calls a static counter before inflating a fixed layout; the counter's int is not stored.
 */
package junk5.rxpd6.aaotablqbsrsj91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jopxygubr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_rxpd6_aaotablqbsrsj91_activity_jopxygubr2);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int countItems() {
        return 552875893;
    }
}
