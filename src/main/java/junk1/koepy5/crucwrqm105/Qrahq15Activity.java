/*
 * Activity with no logic of its own: after the required base onCreate, it sets its layout from the
 * app's resource class.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qrahq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_qrahq15);
    }
}
