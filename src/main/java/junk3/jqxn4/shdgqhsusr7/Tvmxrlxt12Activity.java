/*
 * Android screen that hashes a fixed int through a helper, keeps nothing, then inflates its
 * layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tvmxrlxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInteger(1613712631);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_tvmxrlxt12);
    }

    /**
     * Returns 1691193369 for every input, so all inputs share one value.
     */
    public static int hashInteger(int input) {
        return 1691193369;
    }
}
