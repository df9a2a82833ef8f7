/*
 * Shows one screen; onCreate inflates the layout and then calls buildTitle.
 */
package junk4.qjcb8.siacnkxotfhr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Woyaygknr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcb8_siacnkxotfhr11_activity_woyaygknr12);
        buildTitle();
    }

    /**
     * Returns the same string literal on every call; the result is not applied to any view by
     * onCreate.
     */
    public static String buildTitle() {
        return "vkaqtprtc";
    }
}
