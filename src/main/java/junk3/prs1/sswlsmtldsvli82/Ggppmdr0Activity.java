/*
 * Inflates its layout resource in onCreate after the superclass setup, and holds no state or other
 * behavior.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggppmdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_ggppmdr0);
    }
}
