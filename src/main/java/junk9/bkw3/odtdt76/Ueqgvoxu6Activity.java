/*
 * Activity that calls a static helper before inflating its layout in onCreate.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ueqgvoxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_ueqgvoxu6);
    }

    /**
     * The flag is not read; true or false gives the same int.
     */
    public static int constantInt(boolean flag){
        return 24437078;
    }
}
