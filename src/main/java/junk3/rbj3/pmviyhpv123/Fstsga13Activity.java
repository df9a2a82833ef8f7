/*
 * Sets its layout and then calls recordStamp, which has an empty body and keeps nothing, so the
 * stamp passed in is not stored.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fstsga13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_fstsga13);
        recordStamp(1555124461384078272L);
    }

    public static void recordStamp(long stamp) {
    }
}
