/*
 * Shows a fixed layout on creation after calling deriveFactor, which returns one constant float
 * without reading its double, flag or text, so null text throws no exception.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Odsjeyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.9564759194575669, false, "lajq");
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_odsjeyu4);
    }

    public static float deriveFactor(double value, boolean flag, String text) {
        return 0.7067391F;
    }
}
