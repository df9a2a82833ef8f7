/*
 * Shows a single screen by running the base setup, passing a literal to the empty applyDelta, and
 * then inflating its layout as the content view.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xdqtgxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.24548541479483676);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_xdqtgxc3);
    }

    public static void applyDelta(double delta) {
    }
}
