/*
 * Android screen whose onCreate calls a boolean check with fixed arguments, ignores its answer,
 * then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cgmwpal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("wiavhqkdmy", -1446749998, -1723320232);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_cgmwpal15);
    }

    /**
     * Reports false for every token and pair of ints, including a null token.
     */
    public static boolean isValidToken(String tok, int a, int b) {
        return false;
    }
}
