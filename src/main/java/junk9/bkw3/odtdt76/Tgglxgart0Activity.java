/*
 * Displays one layout; the static helper is called after setContentView and changes nothing on
 * screen.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tgglxgart0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_tgglxgart0);
        constantLong(161787634);
    }

    /**
     * Returns a fixed long whatever int is passed.
     */
    public static long constantLong(int value){
        return -8327549001025836536L;
    }
}
