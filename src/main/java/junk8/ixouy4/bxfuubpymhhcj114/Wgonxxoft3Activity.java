/*
 * Activity that inflates its layout on creation and afterwards calls a static padding helper.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wgonxxoft3Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_wgonxxoft3);
        this.applyPadding(0.062711835f, 2005821940);
    }
    
    
    /**
     * Does nothing for any amount and count. No view padding is changed, so the call after
     * setContentView leaves the layout as inflated.
     */
    public static void applyPadding(float amount, int count)
    {
    }
    
}
