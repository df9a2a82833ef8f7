/*
 * Passes a fixed int to an empty static setter, then inflates the single layout on creation.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xshfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(823721776);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_xshfp3);
    }

    /**
     * Stores nothing, and the argument is not read.
     */
    public static void setCounter(int flowPrimary) {
    }
}
