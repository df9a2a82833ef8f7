/*
 * Shows one fixed layout after the superclass onCreate call when the activity starts, and runs no
 * other logic.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_gpagy6);
    }
}
