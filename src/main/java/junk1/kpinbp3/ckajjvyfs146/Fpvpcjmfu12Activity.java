/*
 * Displays one layout when created and does nothing else.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fpvpcjmfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, otherwise the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_fpvpcjmfu12);
    }
}
