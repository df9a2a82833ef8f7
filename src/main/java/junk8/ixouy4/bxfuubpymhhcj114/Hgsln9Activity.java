/*
 * Activity that calls a static rate getter on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hgsln9Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRate();
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_hgsln9);
    }
    
    
    /**
     * Always returns 0.9175612718286614. It takes no input and keeps no state.
     */
    public static double getRate()
    {
    	return 0.9175612718286614;
    }
    
}
