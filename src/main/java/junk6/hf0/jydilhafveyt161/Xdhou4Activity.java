/*
 * Activity whose onCreate resolves a code through a static helper before inflating its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xdhou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1365732015, "iymcou");
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_xdhou4);    }

    /**
     * Neither code nor name is read, so a null name causes no error and the result is constant.
     */
    public static long resolveCode(int code, String name) {
        return 6934228998882332724L;
    }

}
