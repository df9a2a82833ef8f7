/*
 * Activity screen that calls its static caption helper once while being created and then shows its
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CaptionActivity extends Activity {

    /**
     * Gives back the same fixed string for every text and scale, so each caller gets an identical
     * result.
     */
    public static String formatCaption(String text, float scale) {
        return "aocuskvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("swv", 0.6064765f);
        setContentView(R.layout.junk1_cwei6_yuwccdyxcdsq68_activity_voskyoao15);
    }
}
