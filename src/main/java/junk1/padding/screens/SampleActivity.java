/*
 * Activity screen that shows its fixed layout first and then passes a fixed count and value to an
 * empty static method.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SampleActivity extends Activity {

    /**
     * The body is empty, so the count and value are accepted and nothing is stored.
     */
    public static void recordSample(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_jftbypmug19);
        recordSample(1899222331, 0.2943091760093819);
    }
}
