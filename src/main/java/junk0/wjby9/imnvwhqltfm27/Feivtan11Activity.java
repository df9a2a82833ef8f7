/*
 * Activity that inflates its layout first and only afterwards calls a static helper with a fixed
 * label and double.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Feivtan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_feivtan11);
        
        applyLabel(("uneumibam"), (0.584078797506802d));
    }

    /**
     * Empty body, so neither argument affects anything.
     */
    public static void applyLabel(String label, double value) {
    }

}
