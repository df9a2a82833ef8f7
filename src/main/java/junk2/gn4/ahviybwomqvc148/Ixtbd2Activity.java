/*
 * Before inflating its layout, onCreate calls checkFlag with a tag and a long; checkFlag returns
 * false in every case and reads neither argument.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ixtbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ixtbd2Activity.checkFlag("rwfxcqyeu", -4758685533871816440L);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ixtbd2);
    }

    public static boolean checkFlag(String tag, long value) {
        return false;
    }
}
