/*
 * Sets this activity's layout in onCreate, then calls computeLabelCode with fixed arguments and
 * discards the int.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Thmlsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my3_ectcv98_activity_thmlsh8);
        computeLabelCode(0.35574524889815895d, "uhjkwhbf", false);
    }

    /**
     * Radius, tag and output are ignored; the result is constant.
     */
    public static int computeLabelCode(double radius, String tag, boolean output) {
        return -61896896;
    }

}
