/*
 * Activity that passes a fixed string to an empty static helper and then sets its layout as the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ecjhctuoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyText(("qcaxln"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_ecjhctuoy14);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyText(String text) {
    }

}
