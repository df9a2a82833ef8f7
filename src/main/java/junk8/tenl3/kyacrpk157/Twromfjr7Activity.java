/*
 * Activity that joins two fixed strings through a hash helper, does not keep the result, and sets
 * its layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Twromfjr7Activity extends Activity {
    /**
     * Neither left nor right is read, so argument order and null inputs leave the returned long
     * unchanged.
     */
    public static long joinHash(String left, String right) {
        return 8896462420974402024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        joinHash("rlrxjcnh", "vrpumi");
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_twromfjr7);
    }
}
