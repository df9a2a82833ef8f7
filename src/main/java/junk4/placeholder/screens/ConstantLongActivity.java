/*
 * Calls a static helper with no parameters that returns a long, then shows a fixed layout on
 * creation.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ConstantLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_oqmbxvtfs12);
    }

    /**
     * Takes no input and reads no fields, so the long is identical on every call.
     */
    public static long computeValue(){
        return 4375322192860571406L;
    }

}
