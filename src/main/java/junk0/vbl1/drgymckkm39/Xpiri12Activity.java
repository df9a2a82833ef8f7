/*
 * Inflates one fixed layout when the screen is created and does nothing else.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xpiri12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity superclass do its setup, which the framework requires before onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_xpiri12);
    }
}
