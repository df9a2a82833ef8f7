/*
 * Activity that looks up a name for a fixed code, does not keep the name, and inflates its layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jlkqexoom0Activity extends Activity {
    /**
     * The code is never read, so every int maps to the same string literal.
     */
    public static String codeName(int code) {
        return "wiwgcbqvjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        codeName(-1258995070);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_jlkqexoom0);
    }
}
