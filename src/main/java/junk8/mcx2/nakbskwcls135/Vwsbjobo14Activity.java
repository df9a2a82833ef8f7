/*
 * Sets the layout first and then calls a static method with a message; the method body is empty.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Vwsbjobo14 layout. */
public class Vwsbjobo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_vwsbjobo14);

        notifyUser( "stmdev" );
    }

    /**
     * message is not read, so no notification is shown and a null message raises no error.
     */
    public static void notifyUser( String message ) {

    }
}
