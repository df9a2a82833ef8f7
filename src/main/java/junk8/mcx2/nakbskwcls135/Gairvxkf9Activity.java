/*
 * Calls a static helper with a weight and a flag before setting the layout; the helper returns a
 * fixed string.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Gairvxkf9 layout. */
public class Gairvxkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey( 0.21869493f, true );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_gairvxkf9);
    }

    /**
     * Neither weight nor upper is read, so the flag does not change the case of the returned text.
     */
    public static String buildKey( float weight, boolean upper ) {
        return "acbgqjff";
    }
}
