/*
 * Passes a float, a string, a long and a double to a static helper before setting the layout; the
 * helper returns a fixed long.
 */
package junk8.mcx2.nakbskwcls135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/** Screen that only shows the Bxbqcq13 layout. */
public class Bxbqcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed( 0.62625694f, "vutwg", 1047610185104721152L, 0.7614149001574761 );


        setContentView(R.layout.junk8_mcx2_nakbskwcls135_activity_bxbqcq13);
    }

    /**
     * None of the four parameters is read, so a null label or any seed returns the same value
     * without error.
     */
    public static long mixSeed( float weight, String label, long seed, double factor ) {
        return -4386969717504209982L;
    }
}
