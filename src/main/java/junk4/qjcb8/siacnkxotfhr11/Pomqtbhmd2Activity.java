/*
 * Shows a single screen: after the base class's onCreate runs, the layout resource named for this
 * class becomes the content.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pomqtbhmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_pomqtbhmd2);
    }
}
