/*
 * Calls a static helper with a negative index and a weight and then sets the layout; the helper
 * returns a fixed double.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Jedvmooo2 layout. */
public class Jedvmooo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem( -1728528036, 0.120853424f );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_jedvmooo2);
    }

    /**
     * Neither index nor weight is read, so an out-of-range index raises no error and gives the
     * same score.
     */
    public static double scoreItem( int index, float weight ) {
        return 0.4768304752283855;
    }
}
