/*
 * Calls a static method returning a fixed long before setting the activity's layout.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cqvlyiyub0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_cqvlyiyub0);}

/**
 * Takes no input and reads no clock; the value returned is a constant.
 */
public static long readTimestamp(){
return -8525634349929999446L;
}

}
