/*
 * Builds a screen that only chains to the framework onCreate and then inflates its own layout,
 * with no fields or helpers.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsidhblpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call during onCreate, and an activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_dsidhblpq1);
    }



}
