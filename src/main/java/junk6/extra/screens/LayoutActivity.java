/*
 * On creation this activity only calls the superclass and then sets one fixed layout resource as
 * its content.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_eqjkk4);
    }
}
