/*
 * Activity that calls a static readiness check on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vsgpbcqx12Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady();
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_vsgpbcqx12);
    }
    
    
    /**
     * Always returns true. It takes no input and keeps no state.
     */
    public static boolean isReady()
    {
    	return true;
    }
    
}
