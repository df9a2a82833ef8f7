/*
 * Calls a static matcher with a long and a string, does not read its boolean, then shows a fixed
 * layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hjkmyvbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken(3554636595723046614L, "xjqvwawvr");
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_hjkmyvbp2);
    }

    /**
     * Returns false for any input; the string is never dereferenced, so null is accepted.
     */
    public static boolean matchToken(long l, String s) {
        return false;
    }
}
