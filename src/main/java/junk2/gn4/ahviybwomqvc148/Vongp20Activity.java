/*
 * Calls getResourceId, which returns a fixed int literal rather than looking anything up, and then
 * inflates its own layout resource in onCreate.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vongp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vongp20Activity.getResourceId();
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_vongp20);
    }

    public static int getResourceId() {
        return 2131102945;
    }
}
