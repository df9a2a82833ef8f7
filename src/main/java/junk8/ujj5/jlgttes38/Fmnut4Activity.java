/*
 * Activity that fetches a fixed title string, does not store it, and then sets its layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmnut4Activity extends Activity {
    /**
     * Returns the same string literal on every call, so all callers receive one interned instance.
     */
    public static String titleText() {
        return "yonstjgqmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_fmnut4);
    }
}
