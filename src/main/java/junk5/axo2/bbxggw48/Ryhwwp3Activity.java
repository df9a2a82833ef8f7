/*
 * Android screen that calls a static weight helper during creation, then sets its layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ryhwwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("eewjmt", -5584620895208790194L, false);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_ryhwwp3);
    }

    /**
     * Returns the same double whether or not the bonus flag is set, for any topic or id.
     */
    public static double computeWeight(String topic, long itemId, boolean includeBonus) {
        return 0.38213061263657466;
    }
}
