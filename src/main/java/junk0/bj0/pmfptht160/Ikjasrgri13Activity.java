/*
 * Activity that calls countItems once during creation and then sets its layout as content.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ikjasrgri13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bkmixj");
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_ikjasrgri13);
    }

    /**
     * Returns a fixed negative int; prefix is not read, so a null prefix is accepted.
     */
    public static int countItems(String prefix) {
        return -84824326;
    }

}
