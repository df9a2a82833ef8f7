/*
 * Calls a static helper with a level and a flag and then sets the layout; the helper returns a
 * constant float whatever either argument holds.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Bokxtu11 layout. */
public class Bokxtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel( 0.31171262f, false );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_bokxtu11);
    }

    /**
     * Neither level nor clamp is read, so no clamping happens for any input.
     */
    public static float scaleLevel( float level, boolean clamp ) {
        return 0.40334892f;
    }
}
