/*
 * Calls a static counter with a float, a double and a long, keeps no result, then inflates a fixed
 * layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wbqisbueg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSegments(0.061913967f, 0.6113703765614832, 3565268942431245886L);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_wbqisbueg6);
    }

    /**
     * None of the three arguments is read; every call returns the same negative int.
     */
    public static int countSegments(float v, double v1, long l) {
        return -111131473;
    }
}
