/*
 * Shows one fixed layout when created; the readiness result computed first is discarded.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vieeovf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_vieeovf4);
    }

    /**
     * Always returns true, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }
}
