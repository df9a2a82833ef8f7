/*
 * Activity that computes a key from a seed and two strings during creation, then inflates its
 * layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yxrrwvex22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2406413256260624194L, "kjubrwarld", "yeccuw");
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_yxrrwvex22);
    }

    /**
     * Returns a fixed long; the seed and both strings are not read.
     */
    public static long computeKey(long seed, String first, String second) {
        long key = -9063922642345435779L;
        return key;
    }
}
