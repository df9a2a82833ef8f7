/*
 * On creation, passes any saved state to the base Activity and then shows this activity's layout.
 */
package junk7.taiag5.awahserxqsm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pklkyp5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_taiag5_awahserxqsm30_activity_pklkyp5);}

}
