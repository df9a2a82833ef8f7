/*
 * Shows a single screen: onCreate calls the base implementation, as Android requires, then
 * inflates this activity's layout resource as its content.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdgud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_jdgud13);
    }
}
