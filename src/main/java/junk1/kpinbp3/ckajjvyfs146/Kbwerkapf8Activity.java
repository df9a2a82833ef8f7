/*
 * Passes three values to a consumer method with an empty body, then shows its layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kbwerkapf8Activity extends Activity {

    /**
     * Has no body, so any data, ratio and prefix are accepted without effect or exception.
     */
    public static void consume(long data, float ratio, long allowedPrefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(6673908391791796890L, 0.6963096f, 6948196802444138406L);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_kbwerkapf8);
    }
}
