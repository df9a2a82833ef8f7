/*
 * Shows a fixed layout, then calls a static check whose boolean result is not kept.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Anvnirmkx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_anvnirmkx13);
        checkFlag(-1645960873, -1724655255363332196L);
    }

    /**
     * Always returns true, whatever int and long it receives.
     */
    public static boolean checkFlag(int i, long l) {
        return true;
    }
}
