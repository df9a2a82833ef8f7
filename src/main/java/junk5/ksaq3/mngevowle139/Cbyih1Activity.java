/*
 * Displays one screen: onCreate passes a string and a float to applyLabel, then inflates its
 * layout.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cbyih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String zIndex = "lyrfhamx";
        float size = 0.5462501f;
        applyLabel(zIndex, size);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_cbyih1);
    }

    /**
     * Returns at once; index and size are not read, so any string, including null, behaves the
     * same.
     */
    public static void applyLabel(String index, float size) {
        return;
    }
}
