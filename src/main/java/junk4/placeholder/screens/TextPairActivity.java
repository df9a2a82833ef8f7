/*
 * Calls a static helper with a long, two strings and a float that returns a string, then shows a
 * fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TextPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4974626983717887800L, "ghgjy", 0.3065036f, "tdxbgk");
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_ixxaravk3);
    }

    /**
     * Neither label is dereferenced, so nulls are accepted and the same string is returned.
     */
    public static String computeValue(long seed, String firstLabel, float scale, String secondLabel){
        return "khhaeik";
    }

}
