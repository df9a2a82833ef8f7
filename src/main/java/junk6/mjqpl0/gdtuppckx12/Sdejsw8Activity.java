/*
 * Android screen that calls a four-argument settings helper before setting its content view.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sdejsw8Activity extends Activity {

    /**
     * Empty body: base, mode, extra and flag are not stored or read, so any values, extreme ints
     * included, are accepted.
     */
    public static void applyYankeeSettings(int base, boolean mode, int extra, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyYankeeSettings(-159881338, true, 1705666209, 473692286);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_sdejsw8);
    }
}
