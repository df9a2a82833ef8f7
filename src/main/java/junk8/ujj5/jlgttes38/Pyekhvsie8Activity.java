/*
 * Activity that formats a tag from fixed inputs, does not keep the string, and sets its layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pyekhvsie8Activity extends Activity {
    /**
     * Neither label nor weight is read, so every call returns the same string literal, even when
     * label is null.
     */
    public static String formatTag(String label, float weight) {
        return "lmgeya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTag("toorh", 0.47331434F);
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_pyekhvsie8);
    }
}
