/*
 * Checks readiness through a static helper with an id, rate, count and offset, then sets its
 * layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qaipjadjl0Activity extends Activity {

    /**
     * Reports ready in every case: returns true for all four arguments, so a negative count like
     * the one onCreate passes does not make it false.
     */
    public static boolean isReady(long id, double rate, long count, double offset) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(6154737062497602544L, 0.09137414339008931, -5644203162088121965L, 0.9386469394403449);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_qaipjadjl0);
    }
}
