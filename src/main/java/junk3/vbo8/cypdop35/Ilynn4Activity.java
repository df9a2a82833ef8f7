/*
 * Builds a screen that calls pickOffset with false in onCreate before inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ilynn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_ilynn4);
    }



    /**
     * Returns the same negative constant for both values of enabled.
     */
    public static int pickOffset(boolean enabled){
        return -534406099;
    }
}
