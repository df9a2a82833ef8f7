/*
 * Activity that inflates its layout on creation and afterwards calls a static hint helper.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wiryr7Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_wiryr7);
        this.getHint(6662524960805256336L, 0.9281623f);
    }
    
    
    /**
     * Returns "xhyt" for any id and scale, including the large long id passed from onCreate.
     */
    public static String getHint(long id, float scale)
    {
    	return "xhyt";
    }
    
}
