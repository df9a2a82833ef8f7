/*
 * Calls computeFactor with a float, then inflates its layout; computeFactor returns the same small
 * double constant no matter which float it is passed.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wesaropy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wesaropy23Activity.computeFactor(0.7164527f);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_wesaropy23);
    }

    public static double computeFactor(float f) {
        return 0.006356175674946285;
    }
}
