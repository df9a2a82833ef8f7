/*
 * Fetches a fixed string from a static helper, discards it, then inflates the activity layout on
 * creation.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ifebqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_ifebqt10);
    }

    /**
     * Gives the same string literal on every call.
     */
    public static String provideLabel() {
        return "dglkre";
    }
}
