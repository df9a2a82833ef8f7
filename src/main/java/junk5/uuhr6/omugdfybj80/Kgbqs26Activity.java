/*
 * Calls a static picker with a flag and a long, does not keep the long it returns, then shows a
 * fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kgbqs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(false, 6079727805956937568L);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_kgbqs26);
    }

    /**
     * Returns the same long whether the flag is true or false and whatever long is passed.
     */
    public static long pickStamp(boolean b, long l) {
        return 1182244776992647732L;
    }
}
