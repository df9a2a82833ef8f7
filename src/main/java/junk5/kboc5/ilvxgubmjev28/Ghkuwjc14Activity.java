/*
 * Displays one screen that inflates its layout first and then calls applyHint, so the call runs
 * after the view hierarchy already exists.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghkuwjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_ghkuwjc14);

        float opacity = 0.13117439f;
        String token = "fwumdf"; 
        applyHint(opacity, token);
    }

    /**
     * Returns immediately without reading opacity or token, so a null token would not fail here.
     */
    public static void applyHint(float opacity, String token) {
        return;
    }
}
