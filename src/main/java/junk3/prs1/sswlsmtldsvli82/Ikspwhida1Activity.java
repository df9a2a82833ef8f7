/*
 * Sets its layout first, then calls readRatio, which takes no input and returns the same float
 * each time, so the call changes nothing shown.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ikspwhida1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_ikspwhida1);
        readRatio();
    }

    public static float readRatio() {
        return 0.38147008F;
    }
}
