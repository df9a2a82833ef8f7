/*
 * Calls a static builder with an int and a float, keeps no result, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ywbrkptyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(517479031, 0.8722247f);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_ywbrkptyv18);
    }

    /**
     * Returns one constant string whatever int and float are passed.
     */
    public static String buildCaption(int i, float v) {
        return "eabigcyu";
    }
}
