/*
 * Calls a static method with a name and two flags before setting the layout; the method body is
 * empty.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Pvttxppo18 layout. */
public class Pvttxppo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( "gnbpfc", false, true );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_pvttxppo18);
    }

    /**
     * Nothing is logged or saved: name, urgent and persist are not read, so a null name raises no
     * error.
     */
    public static void logEvent( String name, boolean urgent, boolean persist ) {

    }
}
