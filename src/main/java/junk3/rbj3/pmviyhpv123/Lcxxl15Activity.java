/*
 * Shows a fixed layout on creation after calling fetchTitle, which takes no input and returns the
 * same string literal every time.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lcxxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_lcxxl15);
    }

    public static String fetchTitle() {
        return "johm";
    }
}
