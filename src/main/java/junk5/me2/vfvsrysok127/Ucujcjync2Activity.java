/*
 * Shows one screen: base setup runs first, the ucujcjync2 layout is set next, and
 * collectDiagnostics is called last.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ucujcjync2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_ucujcjync2);

        collectDiagnostics();
    }

    /**
     * Takes no input and returns one fixed long, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static long collectDiagnostics() {
        return -3600932146948966672L;
    }
}
