/*
 * Displays one screen: onCreate lets the Activity base class restore state, then inflates its
 * layout resource.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rgwuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si5_cxvsr2_activity_rgwuq4);
    }
}
