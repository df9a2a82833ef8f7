/*
 * Calls a static check that always yields false, then sets the activity's layout.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yngva6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.14302677F);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_yngva6);}

/**
 * ratio is ignored; every call returns false.
 */
public static boolean isReady(float ratio){
return false;
}

}
