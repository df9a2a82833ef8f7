/*
 * Shows a single screen by running the base setup, passing a literal to the empty applyTitle, and
 * then inflating its layout as the content view.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hjhdnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("xsdyyqttxn");
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_hjhdnr12);
    }

    public static void applyTitle(String text) {
    }
}
