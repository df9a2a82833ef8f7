/*
 * Activity that calls a static getter returning a fixed float, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_veqbsmqx20);
    }

    /**
     * Returns one constant on every call. No resource or setting is read.
     */
    public static float readScale() {
        return 0.9180643f;
    }
}
