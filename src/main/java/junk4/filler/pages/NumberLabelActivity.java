/*
 * Passes a long and an int to a static helper that returns a string, then shows a fixed layout on
 * creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NumberLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8879429601754606277L, -964712474);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_wjqkgiff1);
    }

    /**
     * The same string comes back for any seed or count, negative values included.
     */
    public static String computeValue(long seed, int count){
        return "jrivubg";
    }

}
