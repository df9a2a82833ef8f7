/*
 * Shows a single screen by running the base setup, calling getScore and inflating its layout;
 * getScore returns one fixed double for any string given.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mwvkjy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("xqwjabar");
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_mwvkjy18);
    }

    public static double getScore(String text) {
        return 0.3958725373502432;
    }
}
