/*
 * Does nothing on creation except call the superclass onCreate and then inflate its own layout
 * resource; it keeps no fields or state.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pkewocbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_pkewocbd17);
    }
}
