/*
 * Shows one fixed layout on creation, after an offset computation that is thrown away.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tolic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kqeqhl", 0.56284297F, 0.33069275216233174);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_tolic7);
    }

    /**
     * Neither base weight nor base offset changes the result, so the inputs from onCreate still
     * yield 0.5225256179314377.
     */
    public static double computeOffset(final String input, float baseWeight, double baseOffset) {
        return 0.5225256179314377;
    }
}
