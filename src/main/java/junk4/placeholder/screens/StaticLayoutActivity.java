/*
 * Shows a fixed layout when created, after the required superclass onCreate call, and does nothing
 * else.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_ujbtc11);
    }
}
