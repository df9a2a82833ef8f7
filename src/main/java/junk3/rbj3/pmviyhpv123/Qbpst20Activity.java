/*
 * Inflates its own layout resource in onCreate after the superclass setup, with no other logic or
 * state.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qbpst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_qbpst20);
    }
}
