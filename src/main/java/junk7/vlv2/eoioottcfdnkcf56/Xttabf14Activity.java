/*
 * Calls a static method returning a constant long, then shows this activity's layout.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xttabf14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_xttabf14);}

/**
 * Takes no input and keeps no counter; the same long is returned every time.
 */
public static long readCounter(){
return -5874787109936425444L;
}

}
