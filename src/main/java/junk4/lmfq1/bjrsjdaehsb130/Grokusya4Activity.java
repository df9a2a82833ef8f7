/*
 * Screen that passes two ints and a float to compute, then inflates its layout; compute ignores
 * them all and returns one constant long.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Grokusya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2111351767, -1430234721, 0.07647914f);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_grokusya4);
    }

    public static long compute(int ref, int arg, float factor) {
        return -1810203619144825663L;
    }
}
