/*
 * Activity whose creation only calls the superclass and then inflates its own layout resource as
 * the screen content.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fvrjunjuc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_fvrjunjuc27);
    }
}
