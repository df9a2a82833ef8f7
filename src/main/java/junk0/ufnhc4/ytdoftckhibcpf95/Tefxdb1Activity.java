/*
 * Shows one fixed layout when created, after a boolean check whose answer is ignored.
 */
package junk0.ufnhc4.ytdoftckhibcpf95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tefxdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1880557422);
        setContentView(R.layout.junk0_ufnhc4_ytdoftckhibcpf95_activity_tefxdb1);
    }

    /**
     * Returns true for every depth, including negative ones such as the value onCreate passes.
     */
    public static boolean isEnabledFor(int depth) {
        return true;
    }
}
