/*
 * Calls a static eligibility check with a score and a strict flag before setting the layout; the
 * check returns false.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Vdqmhou10 layout. */
public class Vdqmhou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible( 0.34439713f, true );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_vdqmhou10);
    }

    /**
     * Neither score nor strict is read, so no score passes, whether strict is set or not.
     */
    public static boolean isEligible( float score, boolean strict ) {
        return false;
    }
}
