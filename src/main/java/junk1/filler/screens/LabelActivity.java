/*
 * Activity screen that shows its fixed layout during creation and only afterwards calls its static
 * label getter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same short constant string on every call.
     */
    public static String getLabel() {
        return "wah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_pqftkds3);
        getLabel();
    }
}
