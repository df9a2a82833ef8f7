/*
 * Shows its layout resource after the base setup and a call to a no-argument static helper.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wxnoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_wxnoq4);
    }

    /**
     * Always yields the same float.
     */
    public static float constantFloat(){
        return 0.27386677f;
    }
}
