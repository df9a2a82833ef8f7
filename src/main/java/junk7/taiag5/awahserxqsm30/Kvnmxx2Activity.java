/*
 * Calls a static helper returning a fixed string, then sets this activity's layout.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kvnmxx2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTitle(false,"lfj");
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_kvnmxx2);}

/**
 * trim and label do not affect the result; a null label causes no error since it is never read.
 */
public static String formatTitle(boolean trim, String label){
return "akqqhqdqsc";
}

}
