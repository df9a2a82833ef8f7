/*
 * Activity whose onCreate sets the layout and then calls a static helper with a string and a
 * float, which returns a different fixed string that is ignored.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Liqva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_liqva11);
        computeLabel("ltiav", 0.05423236f);
    }

    public static String computeLabel(String tag, float seed) {
        return "ohwuddb";
    }
}
