/*
 * Sets a fixed layout on creation; the static helper returns one constant negative long for any
 * int argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout(int argument) {
        return -122255970842442138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svxgmx9_vssllngebqg57_activity_ceggfluq7);
        getTimeout(1741092416);
    }
}
