/*
 * Android screen that calls a flag-taking helper during creation, then displays its layout.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hacisgtsd8Activity extends Activity {

    /**
     * The body is empty, so calling it with either flag value changes no state.
     */
    public static void applyEchoFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEchoFlag(false);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_hacisgtsd8);
    }
}
