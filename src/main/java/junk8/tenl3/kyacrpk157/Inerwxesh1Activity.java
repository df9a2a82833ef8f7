/*
 * Activity that hashes a fixed key through a helper, does not keep the result, and then sets its
 * layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Inerwxesh1Activity extends Activity {
    /**
     * The key is never read, so any string, null included, yields the same long.
     */
    public static long hashKey(String key) {
        return 5335425392456391820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey("jiuntnj");
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_inerwxesh1);
    }
}
