/*
 * Android screen that only inflates its layout in onCreate after super.onCreate, with no fields or
 * other methods.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Frciyfabt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_frciyfabt1);
    }
}
