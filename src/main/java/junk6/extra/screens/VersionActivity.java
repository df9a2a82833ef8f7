/*
 * Calls a no-argument static helper, drops its long, then sets the activity layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VersionActivity.loadVersion();

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_sgjqhecl6);
    }

    /**
     * Returns one constant long on every call.
     */
    public static long loadVersion() {
        return -8350125781519027730L;
    }
}
