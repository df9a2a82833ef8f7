/*
 * Activity whose only work is calling the base onCreate and then inflating its own layout resource
 * as its content.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gedllni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_gedllni3);
    }
}
