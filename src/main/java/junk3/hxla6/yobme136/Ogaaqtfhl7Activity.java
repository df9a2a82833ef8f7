/*
 * Android screen that calls a four-argument double helper with fixed values, discards its result,
 * then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ogaaqtfhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemperature(0.48434937f, 4442761420862881380L, 7194468340366587919L, 0.5376134004604145);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_ogaaqtfhl7);
    }

    /**
     * Returns 0.9260295868343217 for any p, a, b and coef, so no input influences the output.
     */
    public static double forecastTemperature(float p, long a, long b, double coef) {
        return 0.9260295868343217;
    }
}
