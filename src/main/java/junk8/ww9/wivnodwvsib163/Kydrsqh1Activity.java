/*
 * Activity that sets its layout and then asks a readiness check, without keeping its answer.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kydrsqh1Activity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_kydrsqh1);
        isReady();
    }
}
