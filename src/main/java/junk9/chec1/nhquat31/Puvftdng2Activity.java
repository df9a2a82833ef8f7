/*
 * Creates the activity by calling super.onCreate, which Android requires, and then inflating this
 * activity's layout resource.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Puvftdng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chec1_nhquat31_activity_puvftdng2);
    }
}
