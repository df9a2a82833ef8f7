/*
 * Activity that runs an item-count helper during creation and then shows its layout resource.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iwjyxcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-86821416, 0.36564422f, 0.596998661677024d);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_iwjyxcx14);
    }

    /**
     * Returns a fixed int no matter the start, scale or ratio passed in.
     */
    public static int countItems(int start, float scale, double ratio) {
        int count = 2013041064;
        return count;
    }
}
