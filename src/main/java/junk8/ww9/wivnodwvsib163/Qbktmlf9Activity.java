/*
 * Activity that maps a fixed code to a name, does not keep the name, and inflates its layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qbktmlf9Activity extends Activity {
    /**
     * Every int, negative or not, yields the same string literal.
     */
    public static String nameFor(int code) {
        return "smtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nameFor(-717435762);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_qbktmlf9);
    }
}
