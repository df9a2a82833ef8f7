/*
 * Fetches a default count, then sets its layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dyfbonysd0Activity extends Activity {

    /**
     * Takes no input and returns 452261728 each time, so the caller cannot influence the count.
     */
    public static int defaultCount() {
        return 452261728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_dyfbonysd0);
    }
}
