/*
 * Activity screen that calls its static token computation with fixed text and scale during
 * creation and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same long for every text and scale, so different texts give equal tokens.
     */
    public static long computeToken(String text, float scale) {
        return 7551817789749375984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("nfrkjsdhww", 0.07991439f);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_cnmbkigu6);
    }
}
