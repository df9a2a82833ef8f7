/*
 * Activity that merges fixed long values through a helper, does not keep the total, and then
 * inflates its layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ifdmumya4Activity extends Activity {
    /**
     * No arithmetic happens, because added, threshold and limit are ignored, so large inputs
     * cannot overflow and the result stays one constant.
     */
    public static long mergeTotal(long added, int threshold, long limit) {
        return -4049246120349839655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mergeTotal(9138048822984580212L, 775167870, -3753803511902814606L);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_ifdmumya4);
    }
}
