/*
 * Activity that runs base setup, reads an int from a static helper, then sets its layout on
 * creation.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lhlrtncc17Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -531486172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_lhlrtncc17);
    }
}
