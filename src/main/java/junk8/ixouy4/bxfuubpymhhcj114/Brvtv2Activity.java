/*
 * Activity that calls a static offset helper on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Brvtv2Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(0.39208198f);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_brvtv2);
    }
    
    
    /**
     * Returns -739129025 for any amount, including NaN or infinity, since no arithmetic is done on
     * it.
     */
    public static int computeOffset(float amount)
    {
    	return -739129025;
    }
    
}
