/*
 * Calls a hash-mixing helper and then sets its layout when the activity is created; the helper's
 * output is fixed regardless of arguments.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fkbdrqon3Activity extends Activity {

    /**
     * Reads none of hash, data, weight or negate; returns 8931074826157650280L in every case.
     */
    public static long mixHash(long hash, long data, double weight, boolean negate) {
        return 8931074826157650280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1073798245502839003L, 202779279246177807L, 0.8617079763358673, true);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_fkbdrqon3);
    }
}
