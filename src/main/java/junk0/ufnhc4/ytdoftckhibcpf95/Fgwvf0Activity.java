/*
 * Inflates one fixed layout on creation, then calls a helper and discards its result.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fgwvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_fgwvf0);
        ratioFor(0.8593314042521717, "lyi", -1191363065, 0.7673381F);
    }

    /**
     * Gives the same double for any raw, label, reference or weight, and reads or stores nothing.
     */
    public static double ratioFor(double raw, final String label, int reference, float weight) {
        return 0.618457073652428;
    }
}
