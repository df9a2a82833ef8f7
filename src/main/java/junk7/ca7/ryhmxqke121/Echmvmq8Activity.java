/*
 * Shows a single screen: onCreate runs the base Activity setup first, then inflates this
 * activity's layout resource as its content.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Echmvmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_echmvmq8);
    }
}
