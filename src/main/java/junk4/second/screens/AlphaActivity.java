/*
 * Sets a fixed layout on creation; its static helper returns one constant float and reads none of
 * its four numeric arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaActivity extends Activity {
    public static float getAlpha(double argument1, float argument2, long argument3, int argument4) {
        return 0.59093046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call first.
        super.onCreate(savedInstanceState);
        getAlpha(0.7595968034229283D, 0.18209267f, 5669917477970586131L, -2088920676);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_ljwqebhwj20);
    }
}
