/*
 * Calls a static helper with four arguments before setting the layout; its int result is a
 * constant.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Etllupxw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeColumns(false,true,"wipcikt",0.1269337F);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_etllupxw7);}

/**
 * None of reverse, deep, tag or probe is read, so a null tag causes no error.
 */
public static int computeColumns(boolean reverse, boolean deep, String tag, float probe){
return 2046563202;
}

}
