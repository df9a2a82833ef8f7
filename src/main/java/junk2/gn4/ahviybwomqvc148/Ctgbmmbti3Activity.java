/*
 * Inflates its layout in onCreate and then calls computeId, which returns the same long constant
 * for any float argument, so the call leaves the screen unchanged.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ctgbmmbti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ctgbmmbti3);

        Ctgbmmbti3Activity.computeId(0.007871091f);
    }

    public static long computeId(float x) {
        return 9084750180062552950L;
    }
}
