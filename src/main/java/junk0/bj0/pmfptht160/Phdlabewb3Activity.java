/*
 * Activity that queries isReady during onCreate, then inflates its layout whatever the answer.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Phdlabewb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_phdlabewb3);
    }

    /**
     * Always reports false; no state lies behind it.
     */
    public static boolean isReady() {
        return false;
    }

}
