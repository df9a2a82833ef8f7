/*
 * Activity that calls a parameterless static helper before setting its layout as the screen
 * content.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jjdyswxld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeDefault();
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_jjdyswxld15);
    }

    /**
     * Always returns the same string literal.
     */
    public static String describeDefault() {
        return ("uvuuith");
    }

}
