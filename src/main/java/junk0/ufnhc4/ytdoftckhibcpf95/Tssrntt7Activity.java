/*
 * Shows one fixed layout on creation, after calling a helper with two strings and a seed.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tssrntt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("xumwqayqr", "shqnl", -8870965259796374851L);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_tssrntt7);
    }

    /**
     * Returns the same long for any keys and seed; the strings are never read, so null would not
     * fail here.
     */
    public static long hashKeys(String key1, String key2, long seed) {
        return 4918862178487636172L;
    }
}
