/*
 * Activity that only runs the base onCreate and then shows its own layout, in that order.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kuhra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to be called, and it throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_kuhra5);
    }
}
