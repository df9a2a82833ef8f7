/*
 * Android screen that runs a boolean check during onCreate and then inflates its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bcgipdrcg10Activity extends Activity {

    /**
     * Reports false for every score, cap, shift and ratio; the arguments are not compared, so no
     * combination makes it return true.
     */
    public static boolean checkLima(long score, int cap, int shift, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLima(5648238179425588275L, 442116881, -653678222, 0.52023554f);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_bcgipdrcg10);
    }
}
