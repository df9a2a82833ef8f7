/*
 * Android screen with no logic of its own: creation calls the base class, then inflates this
 * screen's layout resource.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rffpavpqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_rffpavpqv9);
    }
}
