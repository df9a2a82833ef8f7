/*
 * Passes a string to a static helper that returns a float, then shows a fixed layout on creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hpcyhcr");
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_jhotooxj14);
    }

    /**
     * The label is never read, so a null or empty string gives the same constant.
     */
    public static float computeValue(String label){
        return 0.50936425f;
    }

}
