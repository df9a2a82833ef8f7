/*
 * Activity screen that calls its static expiry lookup with a fixed name and stamp during creation
 * and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns one constant long for every name and stamp; nothing is looked up, so an unknown name
     * gives the same value.
     */
    public static long lookupExpiry(String name, long stamp) {
        return 7932803610999203050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry("okbckcotir", -5306707877322142169L);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_syiemhn24);
    }
}
