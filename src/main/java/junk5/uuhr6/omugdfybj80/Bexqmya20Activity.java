/*
 * Passes a double and a string to a static helper, keeps nothing it returns, then inflates a fixed
 * layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bexqmya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.8335719011877961, "cppjkgrmp");
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_bexqmya20);
    }

    /**
     * Returns the same float for any arguments, including a null string, since neither argument is
     * read.
     */
    public static float scoreText(double v, String s) {
        return 0.1673581f;
    }
}
