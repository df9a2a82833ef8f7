/*
 * Calls a static check that returns true before the layout is set, then shows the layout.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Mlxbkf5 layout. */
public class Mlxbkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(  );


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_mlxbkf5);
    }

    /**
     * Tests no condition, so its result never depends on any state.
     */
    public static boolean checkReady() {
return  true;
    }
}
