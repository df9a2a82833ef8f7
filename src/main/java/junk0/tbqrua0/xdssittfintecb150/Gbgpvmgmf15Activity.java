/*
 * Displays one screen whose onCreate defers to the base Activity first, so saved state is handled
 * there, then inflates its layout resource.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gbgpvmgmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_gbgpvmgmf15);
    }
}
