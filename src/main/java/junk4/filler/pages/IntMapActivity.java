/*
 * Calls a static int-to-int helper, then shows a fixed layout when the activity is created.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IntMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-646766425);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_srwllvaf0);
    }

    /**
     * Returns one fixed int regardless of count, so negative input such as -646766425 needs no
     * special handling.
     */
    public static int computeValue(int count){
        return 1553697064;
    }

}
