/*
 * Activity that calls readCounter in onCreate and then sets its layout as content.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qevkyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_qevkyr1);
    }

    /**
     * Returns a constant; no counter is stored or advanced.
     */
    public static long readCounter() {
        return -8599375501376155272L;
    }

}
