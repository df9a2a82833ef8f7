/*
 * Activity that, on creation, calls a static ratio helper and then inflates its own layout. The
 * helper returns a constant and keeps no state.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Taffjtay21Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs here before anything
        // else.
        super.onCreate(savedInstanceState);
        this.computeRatio(false, "usurqfp", -1596190597, 0.93039715f);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_taffjtay21);
    }
    
    
    /**
     * Returns 0.6043283746393763 for every flag, text, count and scale, null text included.
     */
    public static double computeRatio(boolean flag, String text, int count, float scale)
    {
    	return 0.6043283746393763;
    }
    
}
