/*
 * Activity that reads a title string during creation and then shows its own layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Faerhk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_faerhk26);
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readTitle() {
        String title = "jmsckyf";
        return title;
    }
}
