/*
 * Sets a fixed layout on creation; its static helper ignores its string, float, flag and long
 * arguments and returns one constant negative long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DurationActivity extends Activity {
    public static long getDuration(String argument1, float argument2, boolean argument3, long argument4) {
        return -1997701499961028929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before the layout is set.
        super.onCreate(savedInstanceState);
        getDuration("tdsoc", 0.024958909f, true, 7404097150168772805L);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_gcaht10);
    }
}
