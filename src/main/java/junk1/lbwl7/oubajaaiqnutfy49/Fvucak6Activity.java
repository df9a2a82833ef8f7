/*
 * Scores a pair of dimensions with a category through a static helper, then shows its layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fvucak6Activity extends Activity {

    /**
     * Returns 0.85637456F for every threshold, width, height and category; zero or negative sizes
     * are not checked because none is read.
     */
    public static float pairScore(double threshold, float width, float height, String category) {
        return 0.85637456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore(0.8754511811036156, 0.41926765f, 0.27658373f, "pbgmbkdqf");
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_fvucak6);
    }
}
