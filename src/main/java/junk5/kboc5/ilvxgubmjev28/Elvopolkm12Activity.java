/*
 * Displays one screen: onCreate passes local values to computeScale, does not keep the result, and
 * only afterwards sets the content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Elvopolkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float i = 0.8000109f;
        float j = 0.14719045f;
        long k = 9071740807314287642L;
        computeScale(k, i, j);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_elvopolkm12);
    }

    /**
     * Ignores all three arguments and returns one constant float, so any inputs, including extreme
     * longs, give the same value.
     */
    public static float computeScale(long j, float m, float n) {
        return 0.77400136f;
    }
}
