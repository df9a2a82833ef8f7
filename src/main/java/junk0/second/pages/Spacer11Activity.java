/*
 * Activity that calls a static helper returning a fixed long, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2111191953115762689L, 0.8856844045390426, 3796218154869093933L, 5426341103439531795L);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_pskpcfuqy11);
    }

    /**
     * No total is computed from first, factor, second or third, so overflow cannot arise. Every
     * call returns the same constant.
     */
    public static long computeTotal(long first, double factor, long second, long third) {
        return 5799400143859014633L;
    }
}
