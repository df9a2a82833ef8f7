/*
 * Sets the layout, then calls a static check that returns false for every input.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iqmshnd4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_iqmshnd4);
isEnabled(-597479907,0.23123605675093584,true);}

/**
 * id, threshold and fallback are all ignored, so the result is always false.
 */
public static boolean isEnabled(int id, double threshold, boolean fallback){
return false;
}

}
