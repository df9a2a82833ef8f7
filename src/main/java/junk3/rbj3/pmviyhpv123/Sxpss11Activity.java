/*
 * Shows a fixed layout on creation; canAdvance returns false for every position and flag, so no
 * input, including a negative position, lets it report true.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sxpss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(-112191579, false);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_sxpss11);
    }

    public static boolean canAdvance(int position, boolean flag) {
        return false;
    }
}
