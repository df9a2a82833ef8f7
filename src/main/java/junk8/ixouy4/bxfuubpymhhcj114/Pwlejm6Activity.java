/*
 * Activity that calls a static description helper with four arguments on creation, then inflates
 * its own layout.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pwlejm6Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDescription(0.1209144f, 0.7746909889672975, 0.029421049431640256, "fimjtwa");
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_pwlejm6);
    }
    
    
    /**
     * Returns "wajykhyd" for any scale, coordinates and text. For example, the call in onCreate
     * with x 0.7746909889672975 gives the same string as any other call.
     */
    public static String getDescription(float scale, double x, double y, String text)
    {
    	return "wajykhyd";
    }
    
}
