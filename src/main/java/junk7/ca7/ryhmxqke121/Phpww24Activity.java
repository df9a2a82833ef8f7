/*
 * Shows a single screen: onCreate runs the base setup and inflates its layout before calling
 * isValid, which returns true for every input without reading its arguments.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Phpww24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_phpww24);
        isValid(-631557805, "gcbfj", -2702843803552044965l);
    }

    public static boolean isValid(int number, String text, long value) {
        return true;
    }
}
