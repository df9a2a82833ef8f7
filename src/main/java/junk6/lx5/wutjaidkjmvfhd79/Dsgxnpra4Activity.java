/*
 * Android screen that runs a string-returning helper during creation, before setting its layout.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsgxnpra4Activity extends Activity {

    /**
     * Returns the same literal string whatever count is, including negative values such as the one
     * passed here.
     */
    public static String computeLabelBravo(int count) {
        return "yubwtiuaiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelBravo(-289187469);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_dsgxnpra4);
    }
}
