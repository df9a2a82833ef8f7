/*
 * On creation, passes a flag, two strings and an int to a static helper, then shows a fixed
 * layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "wwdbb", "svqkbnyi", -808638412);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_ehfki9);
    }

    /**
     * Never reads its arguments, so null labels cause no exception and the float result is
     * constant.
     */
    public static float computeValue(boolean enabled, String firstLabel, String secondLabel, int count){
        return 0.29307216f;
    }

}
