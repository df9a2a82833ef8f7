/*
 * Activity that runs base setup, gets a fixed string through a static helper, then shows its
 * layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pyjbulcai0Activity extends Activity {
    /**
     * Returns the same string literal on each call; no state is read.
     */
    public static String fetchText() {
        return "ccox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText();
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_pyjbulcai0);
    }
}
