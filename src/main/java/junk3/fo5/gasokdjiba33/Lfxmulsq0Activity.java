/*
 * Activity that measures a gap during creation, then shows its own layout resource.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lfxmulsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_lfxmulsq0);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float measureGap() {
        float gap = 0.61211634f;
        return gap;
    }
}
