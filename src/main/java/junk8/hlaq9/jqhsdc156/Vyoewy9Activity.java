/*
 * Activity that calls a static weight helper on creation and then inflates its own layout.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vyoewy9Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight("xsnfb");
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_vyoewy9);
    }
    
    
    /**
     * Returns 0.4900818440526372 for any text. Text is not dereferenced, so null or empty input
     * does not throw.
     */
    public static double computeWeight(String text)
    {
    	return 0.4900818440526372;
    }
    
}
