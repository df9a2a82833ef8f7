/*
 * Android screen that inflates its layout first, then calls an expiry check whose answer it
 * ignores.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rcnyqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_rcnyqd6);
        isExpired(-8676205401386011684L, 0.5016569f);
    }

    /**
     * Returns true for every expiresAt and nowRatio.
     */
    public static boolean isExpired(long expiresAt, float nowRatio) {
        return true;
    }
}
