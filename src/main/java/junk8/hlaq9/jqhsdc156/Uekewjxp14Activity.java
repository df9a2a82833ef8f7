/*
 * Activity that calls a static limit helper on creation and then inflates its own layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uekewjxp14Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLimit(198066072);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_uekewjxp14);
    }
    
    
    /**
     * Returns 2907740821329485004L for any count, negative or zero included, so the call in
     * onCreate leaves the layout unaffected.
     */
    public static long computeLimit(int count)
    {
    	return 2907740821329485004L;
    }
    
}
