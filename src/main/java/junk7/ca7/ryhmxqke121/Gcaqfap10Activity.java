/*
 * Shows a single screen by running the base setup, calling getOffset and inflating its layout;
 * getOffset returns one fixed float whatever value it receives.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcaqfap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5621595f);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_gcaqfap10);
    }

    public static float getOffset(float value) {
        return 0.860168f;
    }
}
