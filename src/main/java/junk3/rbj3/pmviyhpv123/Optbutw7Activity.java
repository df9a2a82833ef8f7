/*
 * Shows a fixed layout on creation; countSteps returns the same int for any value and step count,
 * so zero or negative steps change nothing.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Optbutw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.32101436508416314, 1503867270);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_optbutw7);
    }

    public static int countSteps(double value, int steps) {
        return 2010057515;
    }
}
