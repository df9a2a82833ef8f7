/*
 * Activity that calls a static helper returning a fixed long, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8099930781955974994L);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_ejhixg13);
    }

    /**
     * No mixing happens: any seed gives back the same constant.
     */
    public static long mixSeed(long seed) {
        return 1269195191507673814L;
    }
}
