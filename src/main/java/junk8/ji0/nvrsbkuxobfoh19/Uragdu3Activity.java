/*
 * Before setting the layout, calls a static helper with a negative long; the helper returns a
 * fixed float whatever origin holds.
 */
package junk8.ji0.nvrsbkuxobfoh19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Uragdu3 layout. */
public class Uragdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset( -8352319694237967208L );


        setContentView(R.layout.junk8_ji0_nvrsbkuxobfoh19_activity_uragdu3);
    }

    /**
     * origin is not read, so the sign or size of the argument cannot change the result.
     */
    public static float measureOffset( long origin ) {
        return 0.045598328f;
    }
}
