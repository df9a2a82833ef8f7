/*
 * Sets this activity's layout in onCreate, then calls measureScale and ignores its value.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Luibfooi0Activity extends Activity {
    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureScale() {
        return 0.527644454070006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_luibfooi0);
        measureScale();
    }

}
