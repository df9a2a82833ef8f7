/*
 * Calls an index picker with a modulus, string, multiplier and seed before setting its layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ptjfoh13Activity extends Activity {

    /**
     * Returns 1723972944 whatever the arguments; the modulus is never used for division, so a
     * negative or zero modulus raises no exception.
     */
    public static int pickIndex(long modulus, String offset, int multiplier, long baseSeed) {
        return 1723972944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-521700325719848225L, "rvlny", 1348924418, -7255445233152244353L);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_ptjfoh13);
    }
}
