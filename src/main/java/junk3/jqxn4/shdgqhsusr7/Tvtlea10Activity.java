/*
 * Android screen that builds an id from a fixed prefix and weight, drops it, then inflates its
 * layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tvtlea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelId("pyid", 0.6786829298351321);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_tvtlea10);
    }

    /**
     * Ignores prefix and weight, so every call yields -3028809471065670331L and the ids never
     * differ.
     */
    public static long buildLabelId(String prefix, double weight) {
        return -3028809471065670331L;
    }
}
