/*
 * Shows a single screen: onCreate runs the base setup, calls getSuffix with three longs and a
 * flag, then inflates its layout. getSuffix returns one fixed string for every input.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfwrcwig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(6428894686291053840l, 352465676149913217l, false, -2149038521082923372l);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_wfwrcwig20);
    }

    public static String getSuffix(long first, long second, boolean flag, long third) {
        return "ypoeg";
    }
}
