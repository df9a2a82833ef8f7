/*
 * Shows a fixed layout on creation after calling isReady, which returns true for every count,
 * ratio and flag combination and touches no shared state.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hffxugi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(401811170, 0.5181818F, true, true);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_hffxugi6);
    }

    public static boolean isReady(int count, float ratio, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
