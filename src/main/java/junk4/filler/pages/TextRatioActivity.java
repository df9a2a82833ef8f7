/*
 * Shows a fixed layout, then passes a string to a static helper that returns a double.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_rdxpqjdaf5);
        computeValue("xwykt");
    }

    /**
     * The label is not read, so null or any text yields the same double.
     */
    public static double computeValue(String label){
        return 0.6993199892703056;
    }

}
