/*
 * Creates a screen whose only startup work is the superclass setup followed by inflating its own
 * fixed layout resource.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ckwynl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_ckwynl2);
    }
}
