/*
 * Shows a single screen: onCreate runs the base setup and inflates its layout, and only then calls
 * getAlpha, which returns one fixed float whatever its flags, text or value.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tewejmoll27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_tewejmoll27);
        getAlpha(false, false, "whnt", 0.9416678081882557);
    }

    public static float getAlpha(boolean first, boolean second, String text, double value) {
        return 0.05282551f;
    }
}
