/*
 * Activity that calls a static getter returning a fixed long, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_kxnbqu3);
    }

    /**
     * No counter is kept or incremented. Each call returns the same constant.
     */
    public static long readCounter() {
        return 7077014306890944008L;
    }
}
