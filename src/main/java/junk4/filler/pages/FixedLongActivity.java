/*
 * On creation, calls a static helper that returns a fixed long, then shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FixedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_gsaex16);
    }

    /**
     * Has no parameters and reads no state, so the result is the same on every call.
     */
    public static long computeValue(){
        return 4780494288528486909L;
    }

}
