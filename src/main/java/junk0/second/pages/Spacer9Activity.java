/*
 * Activity that calls a static getter returning a fixed int, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_tfnhj9);
    }

    /**
     * Returns one constant on every call. No limit is checked or enforced.
     */
    public static int readLimit() {
        return 2020980530;
    }
}
