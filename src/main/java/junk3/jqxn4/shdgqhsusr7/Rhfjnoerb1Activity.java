/*
 * Android screen that inflates its layout first, then calls a scoring helper with fixed inputs and
 * ignores the int it returns.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rhfjnoerb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_rhfjnoerb1);
        calculateScore(0.9910260240258075, 0.11701691f, "qfq");
    }

    /**
     * Since biasVal, fineVal and tag are not read, 1971440475 comes back for any input.
     */
    public static int calculateScore(double biasVal, float fineVal, String tag) {
        return 1971440475;
    }
}
