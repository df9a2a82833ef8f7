/*
 * Shows a single screen: onCreate runs the base setup, calls getRatio with a long and a string,
 * then inflates its layout. getRatio returns one fixed double.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewjiven16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-3464268301503998850l, "ufbbvmwmk");
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_ewjiven16);
    }

    public static double getRatio(long value, String text) {
        return 0.2319620783254399;
    }
}
