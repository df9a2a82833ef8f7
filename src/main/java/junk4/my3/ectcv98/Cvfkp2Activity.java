/*
 * Calls computeOffset in onCreate, discards the int, then sets this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cvfkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk4_my3_ectcv98_activity_cvfkp2);
    }

    /**
     * Returns a fixed int whether state is true or false.
     */
    public static int computeOffset(boolean state) {
        return -346739839;
    }

}
