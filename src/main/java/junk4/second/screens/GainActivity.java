/*
 * Sets a fixed layout on creation; the static helper returns one constant float and reads neither
 * its string nor its two double arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GainActivity extends Activity {
    public static float getGain(String argument1, double argument2, double argument3) {
        return 0.13956368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_woufu1);
        getGain("bst", 0.1975088021339907D, 0.8988310646007159D);
    }
}
