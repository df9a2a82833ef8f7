/*
 * Activity that calls a code picker with true, does not keep the code, and then inflates its
 * layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kucmssvvg3Activity extends Activity {
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickCode(boolean flag) {
        return -2074456845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_kucmssvvg3);
    }
}
