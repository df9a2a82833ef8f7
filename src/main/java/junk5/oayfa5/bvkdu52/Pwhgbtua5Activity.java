/*
 * Shows one screen: onCreate runs base setup, calls scaleFactor with a literal magnitude, and then
 * sets the pwhgbtua5 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pwhgbtua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.9034622f);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_pwhgbtua5);
    }

    /**
     * magnitude is never read; zero, NaN or any float gives back the same fixed double.
     */
    public static double scaleFactor(float magnitude) {
        return 0.7451254615780027;
    }
}
