/*
 * Displays one screen; onCreate calls apply with a flag, a string and two longs before setting the
 * layout, and apply's body is empty so nothing else changes.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wlyoqxbuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false,"qiek",2380109663610773378L,-1942921105703207698L);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_wlyoqxbuw8);
    }

    public static void apply(boolean flag,String text,long number,long otherNumber) {

    }
}
