/*
 * Passes three strings and a float to a static helper that returns a float, then shows a fixed
 * layout on creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("iuc", "qwas", "msroamdvqt", 0.11200696f);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_qpgvgewh6);
    }

    /**
     * None of the labels is dereferenced, so nulls are accepted and the result stays constant.
     */
    public static float computeValue(String firstLabel, String secondLabel, String thirdLabel, float scale){
        return 0.38025862f;
    }

}
