/*
 * Activity that runs base setup, passes a string, long and float to a static helper, then sets its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Utfkjaqd11Activity extends Activity {
    /**
     * None of the three arguments is read; every call returns the same long.
     */
    public static long hashLong(String text, long value, float scale) {
        return 4602406976310871502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("jdkubflk", -6810969451392099583L, 0.1845963f);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_utfkjaqd11);
    }
}
