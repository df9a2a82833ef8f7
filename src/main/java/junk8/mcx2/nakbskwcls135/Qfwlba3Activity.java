/*
 * Calls a static method with a string before setting the layout; its empty body leaves the screen
 * to the layout alone.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Qfwlba3 layout. */
public class Qfwlba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage( "voxp" );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_qfwlba3);
    }

    /**
     * message is not read, and nothing is displayed.
     */
    public static void showMessage( String message ) {

    }
}
