/*
 * Sets one fixed layout on creation, after passing two long values to a helper that has no effect.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ikiaxxwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamps(5219070050236144171L, 294442146086001833L);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_ikiaxxwm8);
    }

    /**
     * The body is empty, so neither timestamp is kept.
     */
    public static void recordTimestamps(long createdAt, long modifiedAt) {
    }
}
