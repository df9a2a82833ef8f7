/*
 * Activity that sets its layout and then reads a rate that it does not keep.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hiqcqv7Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
        return 0.253365077743155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_hiqcqv7);
        readRate();
    }
}
