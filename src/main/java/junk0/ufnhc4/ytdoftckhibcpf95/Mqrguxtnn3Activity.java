/*
 * Displays one fixed layout when created; before that it calls a helper with a seed, two
 * coordinates and a flag.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mqrguxtnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRegion(-740018968332193412L, 0.6735316431505136, 0.7411335552801375, false);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_mqrguxtnn3);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void updateRegion(long seed, double x, double y, boolean forward) {
    }
}
