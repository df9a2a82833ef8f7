/*
 * Calls a static helper with no parameters that returns a long, then shows a fixed layout when the
 * activity is created.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StoredLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_kcgpigr15);
    }

    /**
     * Reads no state, so repeated calls always give the same value.
     */
    public static long computeValue(){
        return 3417212840745772864L;
    }

}
