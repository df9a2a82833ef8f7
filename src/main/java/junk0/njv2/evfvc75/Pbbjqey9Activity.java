/*
 * Displays one screen from its layout resource, first calling a static helper with no parameters
 * that returns a fixed long.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pbbjqey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk0_njv2_evfvc75_activity_pbbjqey9);
    }































    /**
     * Reads and writes no state, so placing it before setContentView has no effect on the screen.
     */
    public static long probeLong (){
        return 9021932425335509954L;
    }

}
