/*
 * Activity that inflates its layout first and then calls a static helper with a negative code and
 * a short string.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbqejqhy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_vbqejqhy9);
        scoreFromCodeText(-169862564, "daktpb");
    }

    /**
     * Neither argument is read, so the returned double is the same for every code and text, null
     * text included.
     */
    public static double scoreFromCodeText(int code, String text) {
        return 0.22598099418387774;
    }
}
