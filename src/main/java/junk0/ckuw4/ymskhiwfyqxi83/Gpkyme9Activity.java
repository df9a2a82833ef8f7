/*
 * Activity that calls hashSeed with a label and two doubles in onCreate, then inflates its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gpkyme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("dwn", 0.37848384370913246, 0.11306572573138285);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_gpkyme9);
    }

    /**
     * Returns one fixed long; no hashing is done and label is never read, so null is accepted.
     */
    public static long hashSeed(String label, double ratio, double offset) {
        return -7626195170664967826L;
    }

}
