/*
 * Android screen that calls a static flag helper at creation before setting its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Axtawjabf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_axtawjabf18);
    }

    /**
     * Returns false on every call, since it takes no input.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
}
