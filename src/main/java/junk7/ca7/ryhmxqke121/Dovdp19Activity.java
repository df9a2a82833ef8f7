/*
 * Shows a single screen by running the base setup, calling getTag and inflating its layout; getTag
 * returns one fixed string for any double argument.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dovdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.628286455602412);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_dovdp19);
    }

    public static String getTag(double value) {
        return "dqbrf";
    }
}
