/*
 * Activity that calls scaleValue during onCreate before inflating its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ffocsshi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.60527587F);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_ffocsshi6);
    }

    /**
     * Returns the same float constant for any input and never reads the input.
     */
    public static float scaleValue(float input) {
        return 0.2917053F;
    }

}
