/*
 * Shows one screen: onCreate runs base setup, calls resolveTarget with literal arguments, and then
 * sets the vbnjqljv0 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbnjqljv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTarget(-1026723729, "jcody", 1950268694, -135507646);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_vbnjqljv0);
    }

    /**
     * Returns true for every combination of level, name, id and code; no parameter is read, so a
     * null name is accepted.
     */
    public static boolean resolveTarget(int level, String name, int id, int code) {
        return true;
    }
}
