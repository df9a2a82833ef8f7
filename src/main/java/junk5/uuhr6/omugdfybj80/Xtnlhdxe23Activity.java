/*
 * Shows a fixed layout, then calls a static reader whose string is not stored.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xtnlhdxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_xtnlhdxe23);
        readTitle();
    }

    /**
     * Takes no input and returns the same string constant each time.
     */
    public static String readTitle() {
        return "iggi";
    }
}
