/*
 * Activity whose onCreate hands two short strings and false to a static helper with an empty body,
 * so the call has no effect, and then sets the layout.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lekoyrdex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets("xlo", "urqr", false);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_lekoyrdex0);
    }

    public static void applyOffsets(String first, String second, boolean flag) {

    }
}
