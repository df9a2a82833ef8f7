/*
 * Passes the saved state to the superclass onCreate and then sets its layout; it makes no helper
 * calls and holds no state.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Sfukacs8 layout. */
public class Sfukacs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_sfukacs8);
    }
}
