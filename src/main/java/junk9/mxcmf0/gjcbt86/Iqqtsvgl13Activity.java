/*
 * Shows one screen: onCreate passes the saved state to Activity, then inflates this activity's own
 * layout resource.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iqqtsvgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_iqqtsvgl13);
    }
}
