/*
 * Shows one screen by calling the base onCreate, which Android requires, and then setting the
 * svghqs1 layout resource as the content view.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Svghqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_svghqs1);
    }
}
