/*
 * Android screen whose onCreate calls a four-input hash helper with fixed values, keeps nothing,
 * then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wsddoyaxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2651621734650093946L, -1092129490, "cghjgahfe", 703919430248024648L);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_wsddoyaxc0);
    }

    /**
     * Ignores seed, salt, key and extra, so the result is 1821073126 for any combination,
     * including a null key.
     */
    public static int mixHash(long seed, int salt, String key, long extra) {
        return 1821073126;
    }
}
