/*
 * Builds a label through a static helper and then sets the activity's layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Prtiaiugh5Activity extends Activity {

    /**
     * Gives the same fixed string for any prefix, data and suffix; the numbers are not formatted
     * into it.
     */
    public static String buildLabel(int prefix, long data, int suffix) {
        return "scglpomswh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(719329739, 7177243623609576899L, -173856409);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_prtiaiugh5);
    }
}
