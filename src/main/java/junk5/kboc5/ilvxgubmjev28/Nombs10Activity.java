/*
 * Displays one screen: onCreate passes an int, a flag and a name to applyFlags before the content
 * view is set.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nombs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = -216475741;
        boolean b = true;
        String name = "cnn";
        applyFlags(n, b, name);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_nombs10);
    }

    /**
     * Returns immediately; none of n, b or name is read, so a null name would not fail here.
     */
    public static void applyFlags(int n, boolean b, String name) {
        return;
    }
}
