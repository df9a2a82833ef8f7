/*
 * Displays one layout; onCreate calls a static helper between super.onCreate and setContentView.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Apiwvkkoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(false, "aaivcbs", 207529421);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_apiwvkkoy12);
    }

    /**
     * Returns true regardless of the flag, text or int; a null text is never touched.
     */
    public static boolean constantBoolean(boolean flag, String text, int value){
        return true;
    }
}
