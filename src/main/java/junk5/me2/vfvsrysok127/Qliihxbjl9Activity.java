/*
 * Shows one screen: onCreate runs base setup, calls countPieces with a literal factor, and then
 * sets the qliihxbjl9 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qliihxbjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPieces(0.35275972f);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_qliihxbjl9);
    }

    /**
     * factor is not read, so NaN, zero or any other float yields the same fixed int.
     */
    public static int countPieces(float factor) {
        return 1746625300;
    }
}
