/*
 * Activity that calls a static label helper on creation and then inflates its own layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vrqjgk25Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_vrqjgk25);
    }
    
    
    /**
     * Always returns the fixed string "teygnmbyus". It takes no input and keeps no state.
     */
    public static String getLabel()
    {
    	return "teygnmbyus";
    }
    
}
