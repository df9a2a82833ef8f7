/*
 * Activity that looks up a name for a fixed input string, does not keep it, and sets its layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xcqin0Activity extends Activity {
    /**
     * The input is never read, so null or empty strings return the same literal.
     */
    public static String lookupName(String input) {
        return "uaexsgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupName("cdutpqe");
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_xcqin0);
    }
}
