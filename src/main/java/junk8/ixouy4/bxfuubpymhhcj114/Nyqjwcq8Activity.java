/*
 * Activity that calls a static message helper on creation and then inflates its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nyqjwcq8Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMessage("hotmtvq", true);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_nyqjwcq8);
    }
    
    
    /**
     * Returns "rojpjmlje" for any text and flag. Text is not dereferenced, so null input does not
     * throw.
     */
    public static String getMessage(String text, boolean flag)
    {
    	return "rojpjmlje";
    }
    
}
