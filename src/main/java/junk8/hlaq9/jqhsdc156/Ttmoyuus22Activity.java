/*
 * Activity that only inflates its own layout when created, with no fields and no helper calls.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ttmoyuus22Activity extends Activity {

    
    // レイアウトを設定する
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_ttmoyuus22);
    }
    
}
