/*
 * Calls a threshold helper and then inflates its own layout when created.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Okitje2Activity extends Activity {

    /**
     * The threshold is fixed at 0.43872504998864514; count, offset and strict are not read, so
     * negative counts such as the one passed here raise no error.
     */
    public static double computeThreshold(int count, long offset, boolean strict) {
        return 0.43872504998864514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-834365668, 586146820741264346L, true);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_okitje2);
    }
}
