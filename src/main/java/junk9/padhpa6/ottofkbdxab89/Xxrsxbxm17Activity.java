/*
 * Creates a screen that runs the superclass setup and then inflates its own fixed layout resource,
 * with nothing else on start.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xxrsxbxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_xxrsxbxm17);
    }
}
