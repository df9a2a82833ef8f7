package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * onCreate passes a float, two doubles and an int to computeBlend, then inflates its layout;
 * computeBlend returns one fixed double whatever values it gets, so nothing is blended.
 */
public class Vudsumoam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vudsumoam16Activity.computeBlend(0.15943378f, 0.5868899754265324, 0.4413990267274812, 1195085034);

        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_vudsumoam16);
    }

    public static double computeBlend(float x, double y, double z, int n) {
        return 0.9027045075946786;
    }
}
