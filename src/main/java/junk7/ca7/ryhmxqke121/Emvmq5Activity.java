/*
 * Shows a single screen by running the base setup, calling the empty static reset, and then
 * inflating its layout as content.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emvmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_emvmq5);
    }

    public static void reset() {
    }
}
