/*
 * Activity that calls a static helper with two strings, a float and an int before setting its
 * layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Peuss26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeEntry(("worptejgyw"), (0.83110553f), (1342902986), ("chfgmkwij"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_peuss26);
    }

    /**
     * Returns a fixed string literal regardless of the four arguments.
     */
    public static String describeEntry(String first, float value, int count, String second) {
        return ("kyvmbi");
    }

}
