/*
 * Activity that calls a static helper returning a fixed string, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rshp", 1217195225, -1603978326414103807L, 943070185);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_ruqbpwqrl18);
    }

    /**
     * The literal returned does not depend on text, first, seed or second. A null text still
     * yields it.
     */
    public static String buildLabel(String text, int first, long seed, int second) {
        return "rujbresq";
    }
}
