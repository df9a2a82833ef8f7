/*
 * Activity that calls a static title helper on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hweij1Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTitle(-379065445057614508L, 1940679359, -1648504996, 0.7537948f);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_hweij1);
    }
    
    
    /**
     * This overloads rather than overrides Activity.getTitle(), because its parameter list
     * differs. It returns "uvyyckjb" whatever timestamp, count, index and scale are passed.
     */
    public static String getTitle(long timestamp, int count, int index, float scale)
    {
    	return "uvyyckjb";
    }
    
}
