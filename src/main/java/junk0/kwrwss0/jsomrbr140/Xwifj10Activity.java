/*
 * Displays one screen from its layout resource, then calls a static helper with no parameters that
 * returns a fixed float.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xwifj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_xwifj10);
        probeFloat();
    }



























    /**
     * Reads and changes nothing, so calling it after setContentView leaves the shown layout as it
     * is.
     */
    public static float probeFloat (){
        return 0.2533322f;
    }

}
