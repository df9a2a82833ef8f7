/*
 * Android screen that parses a fixed string through a helper, ignores the float result, then
 * inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uwvtuwxrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("axenychql");
        setContentView(R.layout.junk3_hxla6_yobme136_activity_uwvtuwxrj2);
    }

    /**
     * Because raw is never read, any string, even null, yields 0.91686624f.
     */
    public static float parseScore(String raw) {
        return 0.91686624f;
    }
}
