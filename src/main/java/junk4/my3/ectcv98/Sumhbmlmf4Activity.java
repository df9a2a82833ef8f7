/*
 * Calls isToggled in onCreate, ignoring its answer, then sets this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sumhbmlmf4Activity extends Activity {
    /**
     * Always reports false; there is no state behind it.
     */
    public static boolean isToggled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk4_my3_ectcv98_activity_sumhbmlmf4);
    }

}
