/*
 * After the framework's own onCreate setup, only inflates this activity's layout; it holds no
 * fields or other state.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hxqolv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_hxqolv6);
    }
}
