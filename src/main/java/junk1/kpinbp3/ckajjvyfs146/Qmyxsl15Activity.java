/*
 * Sets its layout, then calls a trigger method.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qmyxsl15Activity extends Activity {

    /**
     * Empty, so calling it after setContentView changes neither the view nor any state.
     */
    public static void trigger() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_qmyxsl15);
        trigger();
    }
}
