/*
 * Displays one screen: onCreate passes an int and a string to applyOffset, then inflates its
 * layout.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wabynkci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 510569138;
        String zIndex = "cdrcsx";
        applyOffset(index, zIndex);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_wabynkci0);
    }

    /**
     * Returns immediately; neither index nor zIndex is read, so no offset is applied anywhere.
     */
    public static void applyOffset(int index, String zIndex) {
        return;
    }
}
