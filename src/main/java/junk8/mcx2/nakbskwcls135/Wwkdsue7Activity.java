/*
 * Calls a static helper with a name before setting the layout; the helper returns a fixed long.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Wwkdsue7 layout. */
public class Wwkdsue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName( "wtknuxuknf" );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_wwkdsue7);
    }

    /**
     * name is not read, so no hashing happens and a null name gives the same value as any other.
     */
    public static long hashName( String name ) {
        return 1514369286576533087L;
    }
}
