/*
 * Shows one fixed layout when created; the helper called first reads no state.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwukwqjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_rwukwqjx2);
    }

    /**
     * Returns a constant, and no offset is read from anywhere.
     */
    public static double readOffset() {
        return 0.4764017318979151;
    }
}
