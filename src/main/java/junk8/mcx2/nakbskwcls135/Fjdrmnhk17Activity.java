/*
 * Calls a static helper with a negative int count before setting the layout; the helper returns a
 * fixed float.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Fjdrmnhk17 layout. */
public class Fjdrmnhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight( -1267327768 );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_fjdrmnhk17);
    }

    /**
     * count is not read, so negative or zero counts are accepted and give the same value.
     */
    public static float estimateWeight( int count ) {
        return 0.18234217f;
    }
}
