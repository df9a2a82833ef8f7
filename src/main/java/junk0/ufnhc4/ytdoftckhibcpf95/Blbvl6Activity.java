/*
 * Shows one fixed layout on creation; the helper called before setContentView changes nothing on
 * screen.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blbvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-802487529, true, "hxbpb", 0.31272376F);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_blbvl6);
    }

    /**
     * Returns the same constant whatever its four arguments are, so onCreate discards a fixed
     * value.
     */
    public static double scaleFactor(int baseline, boolean boosted, final String label, float weight) {
        return 0.48866253374620694;
    }
}
