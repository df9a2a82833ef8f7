/*
 * Shows a single screen by running the base setup, calling getTimeout and inflating its layout;
 * getTimeout returns one fixed long constant on every call.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gbfqmkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_gbfqmkk4);
    }

    public static long getTimeout() {
        return 6694036658885385422l;
    }
}
