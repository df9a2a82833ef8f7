/*
 * Android screen that calls a no-argument float helper during creation, before the layout is set.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fqwvjmg12Activity extends Activity {

    /**
     * Takes no input and returns 0.72339046f on every call.
     */
    public static float computeRomeoValue() {
        return 0.72339046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRomeoValue();
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_fqwvjmg12);
    }
}
