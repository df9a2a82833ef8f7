/*
 * Builds a screen that only chains to the framework onCreate and then inflates its own layout
 * resource.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lgaycmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call must run during onCreate, or the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_lgaycmn2);
    }


}
