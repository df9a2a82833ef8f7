/*
 * Sets one fixed layout as the activity's content on creation, with no state, input or further
 * logic.
 */
package junk2.dx5.odgayswtrkae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gknpwnkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx5_odgayswtrkae128_activity_gknpwnkv3);
    }
}
