/*
 * Shows a single screen: onCreate runs the base setup, calls getMargin with an int and a double,
 * then inflates its layout. getMargin returns one fixed double.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tpohwkxvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(687787264, 0.6771214658276183);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_tpohwkxvn22);
    }

    public static double getMargin(int count, double value) {
        return 0.7068947690365628;
    }
}
