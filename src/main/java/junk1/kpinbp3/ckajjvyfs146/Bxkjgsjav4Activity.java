/*
 * Shows a single fixed layout when created, after calling a static scale helper whose result does
 * not depend on its inputs.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bxkjgsjav4Activity extends Activity {

    /**
     * Returns 0.4538629F for any count and ratio.
     */
    public static float computeScale(int count, double ratio) {
        return 0.4538629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-276095395, 0.8245090996667218);

        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_bxkjgsjav4);
    }
}
