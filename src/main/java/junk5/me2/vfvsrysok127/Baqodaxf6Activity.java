/*
 * Shows one screen: onCreate runs the base Activity setup, which Android requires, and then
 * inflates the baqodaxf6 layout as the content view.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Baqodaxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_baqodaxf6);
    }
}
