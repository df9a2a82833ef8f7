/*
 * Displays one screen; onCreate calls apply with a string and two ints, and because apply has an
 * empty body the visible result is just the inflated layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hwkvivx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ysju",-283276299,-1624792319);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_hwkvivx18);
    }

    public static void apply(String text,int count,int otherCount) {

    }
}
