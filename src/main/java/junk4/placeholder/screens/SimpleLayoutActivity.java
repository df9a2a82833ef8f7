/*
 * Shows one fixed layout on creation, after the superclass onCreate call, with no state of its
 * own.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_rxcinlbd5);
    }
}
