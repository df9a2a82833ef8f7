/*
 * Activity that calls flagWeight during onCreate, then sets its layout as content.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sjdej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_sjdej4);
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int flagWeight(boolean flag) {
        return -7372323;
    }

}
