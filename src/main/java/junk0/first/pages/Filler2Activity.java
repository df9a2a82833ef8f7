/*
 * Activity that calls a static helper returning a fixed string, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5249596, -2066789578120100634L, 0.9431352057858321, 0.8647743f);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_ieybwfa2);
    }

    /**
     * The string is a literal. Index, seed, factor and weight play no part, so every call gives
     * the same result.
     */
    public static String buildKey(int index, long seed, double factor, float weight) {
        return "hmhxogog";
    }
}
