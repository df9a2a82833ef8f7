/*
 * Activity that inflates its layout on creation and afterwards calls a static activity-state
 * check.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nmtflipjg4Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_nmtflipjg4);
        this.isActive();
    }
    
    
    /**
     * Always returns false, so calling it after setContentView has no effect on what is shown.
     */
    public static boolean isActive()
    {
    	return false;
    }
    
}
