/*
 * Activity that calls a static helper returning a fixed long, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("dmlxmex", 1460105644);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_ehmbfhb2);
    }

    /**
     * Label and index play no part. The same constant comes back for any input, including a null
     * label.
     */
    public static long readStamp(String label, int index) {
        return -3467289506967885920L;
    }
}
