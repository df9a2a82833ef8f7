/*
 * Shows a single fixed layout on creation; the activity keeps no fields and handles no input.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ndfvs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_ndfvs17);
    }
}
