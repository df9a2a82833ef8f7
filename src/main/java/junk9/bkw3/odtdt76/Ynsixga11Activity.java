/*
 * Displays one layout; onCreate first runs super.onCreate, then a four-argument static helper,
 * then setContentView.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ynsixga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat( 2002352029, 0.25115877f,  -891615259, 0.512493547874875);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_ynsixga11);
    }

    /**
     * Every argument is ignored, so int and floating inputs of any range give the same fixed
     * float.
     */
    public static float constantFloat(  int firstInt, float floatValue, int secondInt, double doubleValue){
        return 0.28556287f;
    }
}
