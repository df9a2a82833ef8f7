/*
 * Activity that calls an empty static helper during onCreate, which changes no state, and then
 * inflates its own layout resource as the content view.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Njrqnnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_njrqnnm11);
    }

    public static void applyDefaults() {

    }
}
