/*
 * Inflates one fixed layout when created, then calls a sequence helper and drops its long result.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jkkrcoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_jkkrcoj15);
        nextSequence(false, 6361225358944895147L, -1319773844);
    }

    /**
     * Returns the same negative long whatever the direction, current value or seed, so no counter
     * advances between calls.
     */
    public static long nextSequence(boolean reversed, long current, int seed) {
        return -2636950047804778323L;
    }
}
