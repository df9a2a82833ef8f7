/*
 * Android screen with no logic of its own: creation calls the base class, then inflates this
 * screen's layout resource.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Maiix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_maiix4);
    }
}
