/*
 * Activity that only runs the base setup and then inflates its layout resource as the screen
 * content.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ojeyihlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_ojeyihlh4);
    }
}
