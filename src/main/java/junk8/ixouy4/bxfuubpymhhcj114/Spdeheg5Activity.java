/*
 * Activity that inflates its layout on creation and afterwards calls a static duration helper.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spdeheg5Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_spdeheg5);
        this.getDuration(0.8617918f);
    }
    
    
    /**
     * Returns the negative constant -7741139971563231752L for any scale, so callers cannot rely on
     * it being a positive duration.
     */
    public static long getDuration(float scale)
    {
    	return -7741139971563231752L;
    }
    
}
