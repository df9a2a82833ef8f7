/*
 * Activity that runs base setup, calls a static helper with a fixed string and ratio, then shows
 * its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kdndqkga9Activity extends Activity {
    /**
     * Does not read the text, so null or empty input returns the same negative int.
     */
    public static int countText(String text, double ratio) {
        return -994322991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countText("fpaa", 0.5404291212992357d);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_kdndqkga9);
    }
}
