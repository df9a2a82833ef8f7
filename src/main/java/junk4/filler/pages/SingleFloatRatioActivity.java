/*
 * On creation, calls a static float-to-double helper, then shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SingleFloatRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7453449f);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_jcrdr18);
    }

    /**
     * Any scale, including NaN or infinity, returns the same double because the parameter is never
     * read.
     */
    public static double computeValue(float scale){
        return 0.1840293371257815;
    }

}
