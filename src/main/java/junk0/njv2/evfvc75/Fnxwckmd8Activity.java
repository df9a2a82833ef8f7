/*
 * Displays one screen inflated from its layout resource, with no fields, helpers or other
 * behaviour.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fnxwckmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in onCreate, and Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_fnxwckmd8);
    }




























































}
