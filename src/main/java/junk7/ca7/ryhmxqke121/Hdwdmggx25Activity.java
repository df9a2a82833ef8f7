/*
 * Shows a single screen by running the base setup, calling getWeight and inflating its layout;
 * getWeight takes a float but returns one fixed double.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hdwdmggx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.26536423f);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_hdwdmggx25);
    }

    public static double getWeight(float value) {
        return 0.5615671027328328;
    }
}
