/*
 * Calls a static method with an empty body before setting the layout, so only the layout changes
 * what appears on screen.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Xiscfhk0 layout. */
public class Xiscfhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNoop( true );


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_xiscfhk0);
    }

    /**
     * The body is empty, so enabled has no effect either way.
     */
    public static void applyNoop( boolean enabled ) {

    }
}
