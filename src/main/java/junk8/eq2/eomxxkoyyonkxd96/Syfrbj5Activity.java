/*
 * Activity whose onCreate calls a static helper with two floats and two longs; none of these
 * affect the result, a fixed string is returned and dropped, and then the layout is set.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Syfrbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.07699841f, -2736545939032373183L, 0.9438795f, -7896074160358315398L);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_syfrbj5);
    }

    public static String computeLabel(float seed, long nonce, float delta, long offset) {
        return "bnldrjisj";
    }
}
