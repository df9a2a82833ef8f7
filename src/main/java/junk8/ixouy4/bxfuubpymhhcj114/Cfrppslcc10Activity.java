/*
 * Activity that, when created, only inflates its own layout; it has no fields and no other
 * methods.
 */
package junk8.ixouy4.bxfuubpymhhcj114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cfrppslcc10Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixouy4_bxfuubpymhhcj114_activity_cfrppslcc10);
    }
    
}
