/*
 * Calls a static builder with two longs and an int, does not keep its string, then inflates a
 * fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ojfuyguj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(8416146315011029344L, -6821084983372154913L, -718002265);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_ojfuyguj8);
    }

    /**
     * No argument is read, so every call returns the same string constant.
     */
    public static String buildTag(long l, long l1, int i) {
        return "wyriwp";
    }
}
