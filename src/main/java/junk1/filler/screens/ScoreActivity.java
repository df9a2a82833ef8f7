/*
 * Activity screen that calls its static score computation with fixed arguments during creation and
 * then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity {

    /**
     * Returns one constant double for any level, flag and scale, so the score is the same whether
     * the flag is true or false.
     */
    public static double computeScore(int level, boolean flag, float scale) {
        return 0.8657251330605058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-690010558, false, 0.70125204f);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_imhgltqi11);
    }
}
