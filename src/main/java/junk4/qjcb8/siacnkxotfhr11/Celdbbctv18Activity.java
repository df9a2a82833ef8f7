/*
 * Shows a single screen: onCreate lets the Activity base class run first, then inflates this
 * class's layout as the content view.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Celdbbctv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_celdbbctv18);
    }
}
