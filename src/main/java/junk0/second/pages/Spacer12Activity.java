/*
 * Activity that only inflates its layout when created.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_rmgthxdxq12);
    }
}
