/*
 * Activity that calls warmUp during onCreate and then inflates its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wodchcwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_wodchcwr5);
    }

    /**
     * Empty body, so the call does no preparatory work.
     */
    public static void warmUp() {
        /* no-op */
    }

}
