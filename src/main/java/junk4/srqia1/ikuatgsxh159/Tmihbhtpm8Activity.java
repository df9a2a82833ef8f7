/*
 * Shows one screen; onCreate calls applyPadding with a fixed float, then inflates this class's
 * layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmihbhtpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.7223102f);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_tmihbhtpm8);
    }

    /**
     * The body is empty, so offset changes no view or field.
     */
    public static void applyPadding(float offset) {
    }
}
