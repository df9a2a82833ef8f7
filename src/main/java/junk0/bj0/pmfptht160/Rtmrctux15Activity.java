/*
 * Activity that passes a literal to mapIdentifier during creation and then inflates its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rtmrctux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(5434607269172942179L);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_rtmrctux15);
    }

    /**
     * Maps every input to the same fixed long, so distinct inputs give identical results.
     */
    public static long mapIdentifier(long input) {
        return 5537027343569740538L;
    }

}
