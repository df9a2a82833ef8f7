/*
 * Shows a fixed layout on creation after calling isAvailable, which takes no input and returns
 * true on every call.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ytooy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_ytooy22);
    }

    public static boolean isAvailable() {
        return true;
    }
}
