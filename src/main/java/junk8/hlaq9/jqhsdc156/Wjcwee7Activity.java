/*
 * Activity that calls a static scale getter on creation and then inflates its own layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wjcwee7Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getScale();
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_wjcwee7);
    }
    
    
    /**
     * Always returns the float constant 0.9142426f. It takes no input and keeps no state.
     */
    public static float getScale()
    {
    	return 0.9142426f;
    }
    
}
