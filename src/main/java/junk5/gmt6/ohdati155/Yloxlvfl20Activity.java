/*
 * Android screen that calls a static step counter during creation, then inflates its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yloxlvfl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8219979317145974062L, 0.5346135587360455);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_yloxlvfl20);
    }

    /**
     * Returns one fixed int whatever the id or multiplier.
     */
    public static int countSteps(long itemId, double multiplier) {
        return 569764106;
    }
}
