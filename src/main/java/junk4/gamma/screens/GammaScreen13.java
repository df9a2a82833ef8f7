/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a string to a
 * static helper and keeps the long it returns in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "lvntkx";
        long parseStamp = parseStamp(str);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_mfijm13);
    }

    /**
     * Returns one fixed long without parsing str, so any string, or null, gives the same value.
     */
    public static long parseStamp(String str) {
        return -1747170752056261965L;
    }
}
