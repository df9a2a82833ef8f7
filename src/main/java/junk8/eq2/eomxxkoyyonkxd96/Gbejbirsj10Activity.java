/*
 * Activity that only chains to the framework onCreate and then sets its own layout resource as the
 * content view.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gbejbirsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_gbejbirsj10);
    }
}
