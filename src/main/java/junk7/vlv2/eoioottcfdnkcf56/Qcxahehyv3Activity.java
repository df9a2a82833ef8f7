/*
 * Sets the layout first, then calls a static helper that returns a fixed long for any strings.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qcxahehyv3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_qcxahehyv3);
computeHash("recfcv","mxruls",false,true);}

/**
 * label, salt, reverse and compressed are ignored; null strings cause no error since none is read.
 */
public static long computeHash(String label, String salt, boolean reverse, boolean compressed){
return -711039616088802852L;
}

}
