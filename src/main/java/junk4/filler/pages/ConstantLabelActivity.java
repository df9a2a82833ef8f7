/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant string.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ConstantLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_ewvgl8);
        computeValue();
    }

    /**
     * Takes no input and reads no state, so every call yields the same string.
     */
    public static String computeValue(){
        return "xxyjitub";
    }

}
