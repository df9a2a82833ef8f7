/*
 * Shows a fixed layout first, then calls a static check on two longs when the activity is created.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongPairCheckActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_wflugi4);
        computeValue(-7658361618288777537L, 5396857274574838551L);
    }

    /**
     * Returns true whatever the two seeds are, because neither is read or compared.
     */
    public static boolean computeValue(long firstSeed, long secondSeed){
        return true;
    }

}
