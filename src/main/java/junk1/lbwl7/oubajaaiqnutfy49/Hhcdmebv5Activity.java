/*
 * Requests a name token, then applies its layout on creation.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hhcdmebv5Activity extends Activity {

    /**
     * Returns one fixed string on every call; it takes no arguments.
     */
    public static String nameToken() {
        return "vti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameToken();
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_hhcdmebv5);
    }
}
