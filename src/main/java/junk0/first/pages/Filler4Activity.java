/*
 * Activity whose only work on creation is to inflate its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_ixrwcxdb4);
    }
}
