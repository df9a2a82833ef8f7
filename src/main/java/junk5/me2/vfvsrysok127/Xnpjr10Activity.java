/*
 * Shows one screen: onCreate runs base setup, calls blendLevels with literal arguments, and then
 * sets the xnpjr10 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xnpjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.47520344001005066, -6082860413198153562L, 0.007404804f);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_xnpjr10);
    }

    /**
     * first, second and third are never combined or read; each call returns this single fixed
     * float, even for NaN inputs.
     */
    public static float blendLevels(double first, long second, float third) {
        return 0.8851798f;
    }
}
