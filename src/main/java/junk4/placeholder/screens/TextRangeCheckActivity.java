/*
 * Passes a string and two ints to a static check, then shows a fixed layout on creation.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextRangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sfovkuptp", -589741818, -1000923744);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_jwjyhuqvl13);
    }

    /**
     * Returns false for any input, and start and end are never compared, so start -589741818 being
     * greater than end -1000923744 raises no error.
     */
    public static boolean computeValue(String label, int start, int end){
        return false;
    }

}
