/*
 * Calls buildText in onCreate, dropping its string, then sets this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tqhxqyida7Activity extends Activity {
    /**
     * Returns one fixed string for any force and speed.
     */
    public static String buildText(boolean force, float speed) {
        return "cpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 0.5681673f);
        setContentView(R.layout.junk4_my3_ectcv98_activity_tqhxqyida7);
    }

}
