/*
 * Shows one fixed layout on creation, after calling a parsing helper and dropping its float.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rncmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(-533975124, 4454434469467189837L, "htni");
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_rncmr10);
    }

    /**
     * Returns the same float for any density, id or CODE, and the string is not parsed.
     */
    public static float parseWeight(int density, long scheduleId, final String CODE) {
        return 0.22222489F;
    }
}
