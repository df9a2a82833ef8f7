/*
 * Shows one screen; onCreate calls computeAlpha with a flag and a weight, then inflates this
 * class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Owkwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 1985778500);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_owkwo5);
    }

    /**
     * Reads neither enabled nor weight, so the same float comes back for every input.
     */
    public static float computeAlpha(boolean enabled, int weight) {
        return 0.69494325f;
    }
}
