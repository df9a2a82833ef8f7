/*
 * Activity that calls a static filter helper on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xroediy11Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFilter(0.46553051205491847, "ggkehqs", -98991591);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_xroediy11);
    }
    
    
    /**
     * Does nothing for any threshold, text and count. Text is not dereferenced, so null input does
     * not throw, and no view is changed.
     */
    public static void applyFilter(double threshold, String text, int count)
    {
    }
    
}
