/*
 * Activity that inflates its layout on creation and afterwards calls a static flag check.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhaqxxw13Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_dhaqxxw13);
        this.isEnabled();
    }
    
    
    /**
     * Always returns false, so calling it after setContentView rather than before changes nothing.
     */
    public static boolean isEnabled()
    {
    	return false;
    }
    
}
