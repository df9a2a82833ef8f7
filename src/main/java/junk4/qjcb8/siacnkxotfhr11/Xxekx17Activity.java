/*
 * Shows one screen; onCreate inflates this class's layout and then calls computeWeight with four
 * fixed values.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xxekx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_xxekx17);
        computeWeight(0.46727812f, 0.3212325449517712d, 0.104588866f, 1459878958);
    }

    /**
     * Ignores seed, step, delta and carry and does no arithmetic, so each call returns the same
     * int without any overflow.
     */
    public static int computeWeight(float seed, double step, float delta, int carry) {
        return 1223523219;
    }
}
