/*
 * Calls a static helper with four ints before setting the layout; the string it returns is fixed.
 */
package junk7.vlv2.eoioottcfdnkcf56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vvhgqk2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(428283156,-662032524,686860458,-351539639);
setContentView(R.layout.junk7_vlv2_eoioottcfdnkcf56_activity_vvhgqk2);}

/**
 * offset, boost, factor and seed are not read, so no arithmetic on them can overflow.
 */
public static String buildCaption(int offset, int boost, int factor, int seed){
return "ahsrcp";
}

}
