/*
 * Runs an empty static method before inflating the activity's layout in onCreate.
 */
package junk7.rsk7.ukqpdpqpl61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgclsrt3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(0.3833353F);
setContentView(R.layout.junk7_rsk7_ukqpdpqpl61_activity_jgclsrt3);}

/**
 * Has no body, so boost has no effect and nothing is changed.
 */
public static void applyOffset(float boost){
}

}
