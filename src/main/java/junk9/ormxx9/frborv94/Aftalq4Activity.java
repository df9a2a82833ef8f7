/*
 * Creates a screen that does nothing on start except run the superclass setup and then inflate its
 * own fixed layout resource.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aftalq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity expects its base setup to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_aftalq4);
    }
}
