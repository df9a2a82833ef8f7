/*
 * Activity that calls a static visibility check on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fttinb0Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(0.62360513f);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_fttinb0);
    }
    
    
    /**
     * Returns true for any level, so the value 0.62360513f passed in onCreate does not affect the
     * result.
     */
    public static boolean isVisible(float level)
    {
    	return true;
    }
    
}
