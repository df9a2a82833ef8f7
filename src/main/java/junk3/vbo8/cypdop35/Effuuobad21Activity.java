/*
 * Builds a screen that inflates its layout in onCreate and afterwards calls isReady with a fixed
 * cutoff and label.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Effuuobad21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_effuuobad21);
        isReady(0.49882527200238469, "ufblfkuroy");
    }



    /**
     * Returns false whatever cutoff or label is passed, null label included.
     */
    public static boolean isReady(double cutoff, String label) {
        return false;
    }
}
