/*
 * Shows a single screen by running the base setup and inflating its layout, then calling getHint,
 * which returns one fixed string whatever its text or flag.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uwdet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_uwdet7);
        getHint("hpfqw", false);
    }

    public static String getHint(String text, boolean flag) {
        return "yfxu";
    }
}
