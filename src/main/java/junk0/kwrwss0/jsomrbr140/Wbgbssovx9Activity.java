/*
 * Displays one screen from its layout resource, then calls a static helper that takes no input and
 * returns a fixed integer.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wbgbssovx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_wbgbssovx9);
        probeInt();
    }






























    /**
     * Reads and writes no state, so calling it before or after setContentView makes no difference.
     */
    public static int probeInt (){
        return 2090167521;
    }

}
