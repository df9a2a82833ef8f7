/*
 * Activity that calls sumScores with three literals in onCreate, then inflates its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lhayt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(-470091242, "gtalbhuqe", 0.04344442844155949);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_lhayt0);
    }

    /**
     * Returns a fixed negative int; base and delta are never added, and label is unread.
     */
    public static int sumScores(int base, String label, double delta) {
        return -1077951317;
    }

}
