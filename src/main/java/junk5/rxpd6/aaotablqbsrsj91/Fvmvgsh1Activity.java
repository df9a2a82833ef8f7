/*
 * Displays a single fixed layout when created.
 */
package junk5.rxpd6.aaotablqbsrsj91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fvmvgsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxpd6_aaotablqbsrsj91_activity_fvmvgsh1);
    }
}
