/*
 * Activity that runs the base onCreate, which the Android framework requires, then inflates its
 * own layout resource.
 */
package junk1.koepy5.crucwrqm105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Piylvq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_koepy5_crucwrqm105_activity_piylvq11);
    }
}
