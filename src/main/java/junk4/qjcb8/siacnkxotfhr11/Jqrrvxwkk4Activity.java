/*
 * Shows one screen; onCreate calls computeToken before setting this class's layout as the content
 * view.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jqrrvxwkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1074125327, "gfynbdggo");
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_jqrrvxwkk4);
    }

    /**
     * Neither size nor key is read, so the same long comes back every time, even for a null key.
     */
    public static long computeToken(int size, String key) {
        return 5084315365566257683l;
    }
}
