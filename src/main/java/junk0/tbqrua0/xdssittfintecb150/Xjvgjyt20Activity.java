/*
 * Displays one screen; onCreate calls compute, which takes nothing and returns the same long
 * constant on each call, and then inflates its layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xjvgjyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_xjvgjyt20);
    }

    public static long compute() {

        return 2241167105613967718L;
    }
}
