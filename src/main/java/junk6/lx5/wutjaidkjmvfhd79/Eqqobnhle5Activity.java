/*
 * Android screen whose onCreate calls a helper returning a constant long and then sets the content
 * view.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqqobnhle5Activity extends Activity {

    /**
     * Neither boolean nor text is read, so even a null text yields -7595756415665526848L.
     */
    public static long computeStampCharlie(boolean enabled, boolean flag, String text) {
        return -7595756415665526848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampCharlie(false, false, "wymj");
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_eqqobnhle5);
    }
}
