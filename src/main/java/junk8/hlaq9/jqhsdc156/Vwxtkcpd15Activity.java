/*
 * Activity that calls a static code lookup on creation and then inflates its own layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vwxtkcpd15Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCode(326150271);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_vwxtkcpd15);
    }
    
    
    /**
     * Returns "sopn" for any index value, including negative or very large ones.
     */
    public static String getCode(int index)
    {
    	return "sopn";
    }
    
}
