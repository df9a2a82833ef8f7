/*
 * Creates the activity, passes a factor and two coordinates to a static helper, then inflates its
 * layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfntfqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.7880425F, 0.23940663002087825D, 0.0369677989431868D);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_wfntfqp11);
    }

    /**
     * Empty body: the arguments are discarded.
     */
    public static void recordPoint(float factor, double x, double y) {
    }
}
