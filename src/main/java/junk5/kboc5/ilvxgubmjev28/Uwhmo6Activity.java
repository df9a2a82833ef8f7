/*
 * Displays one screen: onCreate passes two longs and a float to weighLoad, does not keep the
 * result, then sets the content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uwhmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = -7474463484649494939L;
        long seed = 4243610508392218138L;
        float rotation = 0.78509945f;
        weighLoad(duration, seed, rotation);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_uwhmo6);
    }

    /**
     * Returns a constant double; duration, seed and rotation are not read, so the negative
     * duration passed in causes no error.
     */
    public static double weighLoad(long duration, long seed, float rotation) {
        return 0.9814623212898604;
    }
}
