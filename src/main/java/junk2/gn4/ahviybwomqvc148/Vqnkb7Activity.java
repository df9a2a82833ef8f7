/*
 * Creates the screen by calling the superclass onCreate first and then inflating its own layout
 * resource; it holds no state between calls.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vqnkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_vqnkb7);
    }
}
