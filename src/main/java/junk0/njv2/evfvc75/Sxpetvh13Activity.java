/*
 * Displays one screen from its layout resource after calling a static helper that takes a double,
 * a string and an int and does nothing.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sxpetvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeVoid(0.11354846253985185,"wdjlxrx",103325439);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_sxpetvh13);
    }

    /**
     * The body is empty, so any arguments, including a null text, return at once with no effect.
     */
    public static void probeVoid(double amount,String text,int number){



                    }













}
