/*
 * Shows a single screen by running the base setup, calling getSpeed and inflating its layout;
 * getSpeed returns one fixed float on every call.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwjmodk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_rwjmodk11);
    }

    public static float getSpeed() {
        return 0.76686764f;
    }
}
