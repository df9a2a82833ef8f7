/*
 * Shows a single screen by running the base setup, calling getCount and inflating its layout;
 * getCount returns one fixed int for any string, including null.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hwkjbow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("kenlbffx");
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_hwkjbow9);
    }

    public static int getCount(String text) {
        return 1863423699;
    }
}
