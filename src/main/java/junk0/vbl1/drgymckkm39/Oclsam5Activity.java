/*
 * Shows one fixed layout when created and does no other work.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oclsam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_oclsam5);
    }
}
