/*
 * Activity that inflates its layout and then passes a fixed negative long to a static helper.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wldnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_wldnj17);
        
        applyDelay((-4494681149741021490L));
    }

    /**
     * Empty body; a negative delay is accepted and causes no wait.
     */
    public static void applyDelay(long delay) {
    }

}
