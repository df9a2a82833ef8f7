/*
 * Android screen that performs a boolean check during onCreate and then inflates its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rerqsw0Activity extends Activity {

    /**
     * Returns true for every score, offset and code, null code included, since none is examined.
     */
    public static boolean checkXray(double score, int offset, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkXray(0.6566175471382395, -1146036528, "hqwbrc");
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_rerqsw0);
    }
}
