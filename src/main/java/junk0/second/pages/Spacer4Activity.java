/*
 * Activity that sets its layout, then calls a static getter returning a fixed int.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_setmak4);
        readIndex();
    }

    /**
     * Returns the same constant every time and reads no state, so the order of calls does not
     * matter.
     */
    public static int readIndex() {
        return 911016998;
    }
}
