/*
 * Displays one layout after calling a four-argument static method whose body is empty.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Caihtja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing( -1352220704,  654697026,  true, "wtldvqqd");
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_caihtja13);
    }

    /**
     * No argument is read, so a null text or any int values cause no error.
     */
    public static void doNothing(  int firstInt,   int secondInt,  boolean flag, String text){
    }
}
