/*
 * Activity that runs base setup and then inflates its own layout as the screen content.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qexeme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if a subclass skips calling through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_qexeme8);
    }
}
