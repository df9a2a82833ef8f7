/*
 * Displays one screen from its layout resource after calling a static helper that takes a double
 * and an int and returns a fixed string.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tknxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(0.17434193036237822,-2097773009);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_tknxe18);
    }




















































    /**
     * Returns the same string literal for any amount and number, because the arguments play no
     * part in the result.
     */
    public static String probeString (double amount, int number){
      return "molr";
    }

}
