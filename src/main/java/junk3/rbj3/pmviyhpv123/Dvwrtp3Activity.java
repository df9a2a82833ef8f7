/*
 * Sets its layout first and then calls updateFlag, whose body is empty, so the flag passed in
 * changes no state.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvwrtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_dvwrtp3);
        updateFlag(false);
    }

    public static void updateFlag(boolean flag) {
    }
}
