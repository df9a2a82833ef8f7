/*
 * Android screen that only performs base Activity setup and then inflates its own layout resource,
 * with no helper call.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ffmnvpfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_ffmnvpfy18);
    }
}
