/*
 * Displays one layout; onCreate passes four literal arguments to a static helper before calling
 * setContentView.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vnugny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat( false, -4712941782482189707L,  false,  -1887573474);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_vnugny3);
    }

    /**
     * None of the four parameters is read, so the returned float is the same for every call.
     */
    public static float constantFloat(  boolean firstFlag, long longValue, boolean secondFlag, int intValue){
        return 0.3814299f;
    }
}
