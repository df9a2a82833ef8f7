/*
 * Android screen that calls a two-string hash helper, discards the long result, then inflates its
 * layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlqwck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hitvn", "gjiwegjduq", false);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_xlqwck9);
    }

    /**
     * Neither string nor swap is read, so -7220541036073517068L is returned for any input and
     * argument order does not matter.
     */
    public static long hashPair(String first, String second, boolean swap) {
        return -7220541036073517068L;
    }
}
