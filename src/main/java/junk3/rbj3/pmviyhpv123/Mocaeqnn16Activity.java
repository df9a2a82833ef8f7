/*
 * Shows a fixed layout on creation; adjustLevel, called just before, has an empty body, so its
 * level, ratio and flag leave no trace.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mocaeqnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(227251791, 0.52134925F, false);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_mocaeqnn16);
    }

    public static void adjustLevel(int level, float ratio, boolean flag) {
    }
}
