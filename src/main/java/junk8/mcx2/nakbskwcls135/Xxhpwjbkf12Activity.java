/*
 * Calls a static helper with a long timestamp before setting the layout; the helper returns a
 * fixed string.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Xxhpwjbkf12 layout. */
public class Xxhpwjbkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagTimestamp( 5714681365135779497L );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_xxhpwjbkf12);
    }

    /**
     * timestamp is not read, so every input, negative or zero included, gives the same text.
     */
    public static String tagTimestamp( long timestamp ) {
        return "vppdr";
    }
}
