/*
 * Shows a fixed layout on creation after calling sampleRate, which takes no input and returns the
 * same double on every call.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pxsfxajm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_pxsfxajm1);
    }

    public static double sampleRate() {
        return 0.48281385158722656;
    }
}
