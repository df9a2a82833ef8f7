/*
 * Shows one fixed layout on creation, after calling a helper whose result is dropped.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nisawld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_nisawld5);
    }

    /**
     * Yields the same double whether normalized is true or false.
     */
    public static double measureWeight(boolean normalized) {
        return 0.19593054158704404;
    }
}
